/*
 * Writes and reads WorkspacesResponse through a three-element descriptor built once in the static
 * block. The two default-workspace strings use E5.o0_2.a. The workspaces list uses the serializer
 * fetched from WorkspacesResponse.childSerializers[2] on each call in a(), b() and c(). Decoding
 * gathers the elements into locals and a bit mask, which the WorkspacesResponse constructor
 * requires to equal 7.
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspacesResponseSerializer implements E5.D_2 {

    public static final WorkspacesResponseSerializer INSTANCE = new WorkspacesResponseSerializer();

    private static final C5.g_2 descriptor;

    static {
        E5.d0_2 classDescriptorBuilder = new E5.d0_2("com.akurlee.mobile.data.api.response.WorkspacesResponse",
                INSTANCE, 3);
        classDescriptorBuilder.m("defaultWorkspaceFriendlyName", false);
        classDescriptorBuilder.m("defaultWorkspaceUuid", false);
        classDescriptorBuilder.m("workspaces", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void a(G5.D_2 encoder, Object value) {
        WorkspacesResponse response = (WorkspacesResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        C5.g_2 desc = descriptor;
        G5.D_2 output = encoder.a(desc);
        WorkspacesResponseCompanion workspacesResponseCompanion = WorkspacesResponse.Companion;
        E5.o0_2 stringSerializer = E5.o0_2.a;
        output.p(desc, 0, stringSerializer, response.defaultWorkspaceFriendlyName);
        output.p(desc, 1, stringSerializer, response.defaultWorkspaceUuid);
        // The list is written with q rather than p, and its serializer comes from getValue() on
        // the shared entry. Every element is written unconditionally, which matches the
        // constructor requiring all three bits.
        output.q(desc, 2, (A5.a_2) WorkspacesResponse.childSerializers[2].getValue(), response.workspaces);
        output.v(desc);
    }

    @Override
    public final Object b(D5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        C5.g_2 desc = descriptor;
        D5.a_2 input = decoder.t(desc);
        B4.g_2[] childSerializers = WorkspacesResponse.childSerializers;
        String friendlyName = null;
        boolean reading = true;
        List workspaces = null;
        // Bit mask of the elements read so far
        int seen = 0;
        // uuid here holds defaultWorkspaceUuid and friendlyName holds
        // defaultWorkspaceFriendlyName. They are passed to the constructor in element order 0, 1,
        // 2.
        String uuid = null;
        while (reading) {
            int index = input.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                friendlyName = (String) input.h(desc, 0, E5.o0_2.a, friendlyName);
                seen |= 1;
            } else if (index == 1) {
                uuid = (String) input.h(desc, 1, E5.o0_2.a, uuid);
                seen |= 2;
            } else if (index == 2) {
                // Read with q and the same childSerializers entry that a() uses, so writing and
                // reading share one list serializer.
                workspaces = (List) input.q(desc, 2, (A5.a_2) childSerializers[2].getValue(), workspaces);
                seen |= 4;
            } else {
                throw new A5.r_2(index);
            }
        }
        input.b(desc);
        return new WorkspacesResponse(seen, friendlyName, uuid, workspaces);
    }

    @Override
    public final A5.a_2[] c() {
        B4.g_2 lazy = WorkspacesResponse.childSerializers[2];
        E5.o0_2 stringSerializer = E5.o0_2.a;
        // The list entry is returned without the S4.a_2.G wrapping applied to the two strings,
        // which matches a() writing it through q.
        return new A5.a_2[]{S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer), (A5.a_2) lazy.getValue()};
    }

    @Override
    public final C5.g_2 d() {
        return descriptor;
    }
}
