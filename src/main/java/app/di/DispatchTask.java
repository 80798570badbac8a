/*
 * Runs one of five jobs on its source and target objects, chosen by kind. Case 0 passes target to
 * source's E, and case 1 shows a presenter's overflow popup. Case 2 hands a Typeface to a
 * callback, and case 3 delivers source to a consumer. The default drains queued runnables for an
 * m5.g_2. The two constructors store the same fields but take source and target in opposite
 * positions, so callers must match the argument order to the constructor they use. target stays
 * mutable because the draining case replaces it with each next task.
 */
package app.di;

import android.graphics.Typeface;
import android.view.View;

import k.ActionMenuView;
import k.Toolbar;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object source;
    public Object target;

    public DispatchTask(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    // Takes source and target in the reverse order of the other constructor.
    public DispatchTask(int kind, Object source, Object target, boolean swapped) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((l_2) source).E((ExecutorCoroutineDispatcher) target);
                break;
            case 1: {
                k.j_2 presenter = (k.j_2) source;
                j.h menu = presenter.f;
                if (menu != null) {
                    f4.a_2 holder = menu.e;
                    if (holder != null) {
                        k.o0_2 menuListener = ((ActionMenuView) holder.e).w;
                        if (menuListener != null) {
                            Toolbar toolbar = menuListener.a;
                            k.j_2 toolbarPresenter = toolbar.d.v;
                            j.l_2 popup;
                            if (toolbarPresenter == null || (popup = toolbarPresenter.u) == null || !popup.b()) {
                                Iterator iterator = ((CopyOnWriteArrayList) toolbar.J.e).iterator();
                                if (iterator.hasNext()) {
                                    iterator.next().getClass();
                                    throw new ClassCastException();
                                }
                            }
                        }
                    }
                }
                View anchor = presenter.j;
                // The popup is only handled while the anchor view is attached to a window, which
                // the non-null window token shows. Otherwise presenter.u is left unchanged.
                if (anchor != null && anchor.getWindowToken() != null) {
                    j.l_2 overflowPopup = (j.l_2) target;
                    // A popup that is already showing is just recorded. A hidden popup is shown
                    // through d(0, 0, false, false) and recorded only when its field e is
                    // non-null.
                    if (!overflowPopup.b()) {
                        if (overflowPopup.e != null) {
                            overflowPopup.d(0, 0, false, false);
                            presenter.u = overflowPopup;
                        }
                    } else {
                        presenter.u = overflowPopup;
                    }
                }
                // Cleared on every path through this case, whether or not a popup was shown.
                presenter.w = null;
                break;
            }
            case 2: {
                O0.b_2 callback = (O0.b_2) ((f4.a_2) target).e;
                if (callback != null) {
                    // The Typeface in source reaches the callback only when the holder's field e
                    // is non-null. Otherwise the task does nothing.
                    callback.k((Typeface) source);
                }
                break;
            }
            case 3: {
                l1.f_2 consumer = (l1.f_2) target;
                consumer.a(this.source);
                break;
            }
            default:
                // Runs queued tasks; after 16 in a row it hands itself back to the dispatcher when allowed.
                try {
                    int count = 0;
                    while (true) {
                        try {
                            ((Runnable) target).run();
                        } catch (Throwable failure) {
                            // A failing task is reported through handleCoroutineException, and the
                            // loop continues with the next queued task.
                            CoroutineExceptionHandlerKt.handleCoroutineException(F4.i_2.d, failure);
                        }
                        Runnable next = ((m5.g_2) source).g0();
                        // A null from g0 ends this run without decrementing anything.
                        if (next == null) {
                            return;
                        }
                        target = next;
                        // count is never reset. After the 16th task, every later task repeats the
                        // check until j returns true, and as long as j returns false, draining
                        // continues on this thread.
                        if (++count >= 16) {
                            m5.g_2 dispatcher = (m5.g_2) source;
                            if (m5.b_2.j(dispatcher.g, dispatcher)) {
                                // This same object is dispatched again through i with
                                // dispatcher.g. Since target already holds the pending task, the
                                // next run resumes with it.
                                m5.b_2.i(dispatcher.g, dispatcher, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable failure) {
                    m5.g_2 dispatcher = (m5.g_2) source;
                    // Only a throwable escaping the loop decrements the counter through m5.g_2.k,
                    // under dispatcher.j's lock, and the throwable is rethrown afterward.
                    synchronized (dispatcher.j) {
                        m5.g_2.k.decrementAndGet(dispatcher);
                    }
                    throw failure;
                }
        }
    }
}
