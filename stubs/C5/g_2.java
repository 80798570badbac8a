// Adapter: C5.g_2 is the minified name of kotlinx.serialization.descriptors.SerialDescriptor (a = getElementName, h = getElementDescriptor, d = getSerialName); Of carries a real descriptor under this name.
package C5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** getElementName */
    default String a(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor */
    default g_2 h(int index) {
        return of(getElementDescriptor(index));
    }

    /** getSerialName */
    default String d() {
        return getSerialName();
    }

    /** A real descriptor under this name (itself when it already is one). */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new Of(descriptor);
    }

    /** The real descriptor behind a descriptor of this name. */
    static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        while (descriptor instanceof Of) {
            descriptor = ((Of) descriptor).real;
        }
        return descriptor;
    }

    /** Carries a real descriptor; every member hands on to it, and it equals the real one. */
    class Of implements g_2 {
        public final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof SerialDescriptor ? unwrap((SerialDescriptor) other) : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
