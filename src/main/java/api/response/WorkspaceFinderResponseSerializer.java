/*
 * Converts WorkspaceFinderResponse, whose one element is the buildings list, to and from a serial
 * form. The static block builds the one-element descriptor that every method shares. Method a
 * writes buildings, method b reads it back along with a presence mask, c returns the element
 * serializer and d returns the descriptor.
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceFinderResponseSerializer implements E5.D_2 {

    public static final WorkspaceFinderResponseSerializer INSTANCE = new WorkspaceFinderResponseSerializer();

    private static final C5.g_2 descriptor;

    static {
        // INSTANCE is assigned earlier in the class body, so it is already set when it is passed
        // here.
        E5.d0_2 classDescriptorBuilder = new E5.d0_2("com.akurlee.mobile.data.api.response.WorkspaceFinderResponse",
                INSTANCE, 1);
        // buildings may be absent: WorkspaceFinderResponse then holds the empty list.
        classDescriptorBuilder.m("buildings", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void a(G5.D_2 encoder, Object value) {
        WorkspaceFinderResponse response = (WorkspaceFinderResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        C5.g_2 desc = descriptor;
        G5.D_2 output = encoder.a(desc);
        // The empty default is left out unless the format asks for defaults.
        if (output.w(desc) || !Intrinsics.areEqual(response.buildings, C4.w_2.d)) {
            output.q(desc, 0, (A5.a_2) WorkspaceFinderResponse.childSerializers[0].getValue(), response.buildings);
        }
        output.v(desc);
    }

    @Override
    public final Object b(D5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        C5.g_2 desc = descriptor;
        D5.a_2 input = decoder.t(desc);
        List buildings = null;
        // seen gets bit 0 only when index 0 appears. A payload without buildings leaves seen at 0
        // and buildings at null, and the constructor receives both.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                buildings = (List) input.q(desc, 0, (A5.a_2) WorkspaceFinderResponse.childSerializers[0].getValue(), buildings);
                seen |= 1;
            } else {
                throw new A5.r_2(index);
            }
        }
        input.b(desc);
        return new WorkspaceFinderResponse(seen, buildings);
    }

    @Override
    public final A5.a_2[] c() {
        // This takes the same childSerializers entry that a and b use, so all three agree on the
        // element type.
        return new A5.a_2[]{(A5.a_2) WorkspaceFinderResponse.childSerializers[0].getValue()};
    }

    @Override
    public final C5.g_2 d() {
        return descriptor;
    }
}
