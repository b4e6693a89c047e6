// Stands in for kotlinx-serialization-json's merged descriptor lambdas of JsonElementSerializer
// (folded in as DescriptorBuilder): kinds 6 to 10 give the descriptor of JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject and JsonArray. That library is not on the class path, so a descriptor is
// its serial name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorBuilder implements Function0 {
    public final byte kind;

    public DescriptorBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                return "kotlinx.serialization.json.JsonPrimitive";
            case 7:
                return "kotlinx.serialization.json.JsonNull";
            case 8:
                return "kotlinx.serialization.json.JsonLiteral";
            case 9:
                return "kotlinx.serialization.json.JsonObject";
            case 10:
                return "kotlinx.serialization.json.JsonArray";
            default:
                throw new UnsupportedOperationException("DescriptorBuilder kind " + this.kind);
        }
    }
}
