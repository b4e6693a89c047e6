/*
 * Encodes a primitive array as one length-delimited field by running each element through an
 * element codec. The kind field chooses the branch in every method: 0 for double arrays and 1 for
 * float arrays. Sizes are fixed width per element, and null or empty arrays produce no field and
 * count for zero bytes.
 */
package unnamed;

public final class PackedArrayCodec extends ValueCodec {
    public final byte kind;
    public final ValueCodec elementCodec;

    public PackedArrayCodec(ElementCodec t, byte b) {
        // Float-array variant: the declared type is float[], and the syntax comes from the element
        // codec.
        super(FieldEncoding.LENGTH_DELIMITED, ClassRefs.of(float[].class), t.syntax, new float[0], 32);
        // Kind 1 selects the float branches below; the byte parameter is not read.
        this.kind = 1;
        this.elementCodec = t;
    }

    @Override
    public final void writeValue(ProtoWriter protoWriter, Object obj) {
        byte b = this.kind;
        ValueCodec valueCodec = this.elementCodec;
        int i = 0;
        switch (b) {
            case 0:
                double[] dArr = (double[]) obj;
                int length = dArr.length;
                while (i < length) {
                    ((ElementCodec) valueCodec).writeValue(protoWriter, dArr[i]);
                    i++;
                }
                return;
            default:
                float[] fArr = (float[]) obj;
                int length2 = fArr.length;
                while (i < length2) {
                    ((ElementCodec) valueCodec).writeValue(protoWriter, fArr[i]);
                    i++;
                }
                return;
        }
    }

    @Override
    public final void writeField(ProtoWriter protoWriter, int i, Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0:
                double[] dArr = (double[]) obj;
                if (dArr != null && dArr.length != 0) {
                    super.writeField(protoWriter, i, dArr);
                    return;
                }
                return;
            default:
                float[] fArr = (float[]) obj;
                if (fArr == null || fArr.length == 0) {
                    return;
                }
                super.writeField(protoWriter, i, fArr);
                return;
        }
    }

    @Override
    public final int encodedValueSize(Object obj) {
        byte b = this.kind;
        ValueCodec valueCodec = this.elementCodec;
        switch (b) {
            case 0:
                double[] dArr = (double[]) obj;
                int length = dArr.length;
                int i2 = 0;
                for (int i3 = 0; i3 < length; i3++) {
                    ((ElementCodec) valueCodec).encodedValueSize(Double.valueOf(dArr[i3]));
                    i2 += 8;
                }
                return i2;
            default:
                float[] fArr = (float[]) obj;
                int length2 = fArr.length;
                int i4 = 0;
                for (int i5 = 0; i5 < length2; i5++) {
                    i4 += 4;
                }
                return i4;
        }
    }

    @Override
    public final int encodedFieldSize(int i, Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0:
                double[] dArr = (double[]) obj;
                return (dArr == null || dArr.length == 0) ? 0 : super.encodedFieldSize(i, dArr);
            default:
                float[] fArr = (float[]) obj;
                return (fArr == null || fArr.length == 0) ? 0 : super.encodedFieldSize(i, fArr);
        }
    }

    /**
     * Double-array variant with kind 0, declared type double[] and an empty double array.
     */
    public PackedArrayCodec(ElementCodec t) {
        super(FieldEncoding.LENGTH_DELIMITED, ClassRefs.of(double[].class), t.syntax, new double[0], 32);
        this.kind = 0;
        this.elementCodec = t;
    }
}
