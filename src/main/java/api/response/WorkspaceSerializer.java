/*
 * Writes and reads Workspace with a two-element descriptor built once in the static block. a()
 * writes uuid through u and friendlyName through p with E5.o0_2.a. b() reads the elements in any
 * order, records them in a bit mask and hands it to the Workspace constructor, which rejects a
 * mask that lacks either bit.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceSerializer implements E5.D_2 {

    public static final WorkspaceSerializer INSTANCE = new WorkspaceSerializer();

    private static final C5.g_2 descriptor;

    static {
        // The count 2 matches the two m() calls. Both are registered with false, which lines up
        // with Workspace requiring mask 3.
        E5.d0_2 classDescriptorBuilder = new E5.d0_2("com.akurlee.mobile.data.api.response.WorkspacesResponse.Workspace",
                INSTANCE, 2);
        classDescriptorBuilder.m("uuid", false);
        classDescriptorBuilder.m("friendlyName", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void a(G5.D_2 encoder, Object value) {
        Workspace workspace = (Workspace) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(workspace, "value");
        C5.g_2 desc = descriptor;
        G5.D_2 output = encoder.a(desc);
        output.u(desc, 0, workspace.uuid);
        output.p(desc, 1, E5.o0_2.a, workspace.friendlyName);
        output.v(desc);
    }

    @Override
    public final Object b(D5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        C5.g_2 desc = descriptor;
        D5.a_2 input = decoder.t(desc);
        String uuid = null;
        boolean reading = true;
        // Bit mask of the elements read so far
        int seen = 0;
        String friendlyName = null;
        while (reading) {
            int index = input.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uuid = input.e(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                friendlyName = (String) input.h(desc, 1, E5.o0_2.a, friendlyName);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts with A5.r_2. If uuid never arrives, seen
                // lacks bit 1 and the Workspace constructor refuses it.
                throw new A5.r_2(index);
            }
        }
        input.b(desc);
        return new Workspace(seen, uuid, friendlyName);
    }

    @Override
    public final A5.a_2[] c() {
        return new A5.a_2[]{E5.o0_2.a, S4.a_2.G(E5.o0_2.a)};
    }

    @Override
    public final C5.g_2 d() {
        return descriptor;
    }
}
