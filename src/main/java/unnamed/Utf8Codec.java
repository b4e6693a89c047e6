/*
 * Converts between Java strings and UTF-8 bytes, with the byte mode choosing the implementation.
 * Mode 0 encodes through ordinary array indexing and decodes by hand with strict validation. Any
 * other mode encodes through UnsafeBytes and decodes with the JDK decoder followed by a round-trip
 * check. Both encoders run an ASCII loop first and switch to a general loop at the first non-ASCII
 * char. They return the absolute offset after the last written byte, not a count. Bad input or
 * lack of room ends in EncodeOverflowException, ArrayIndexOutOfBoundsException or
 * MalformedInputException.
 */
package unnamed;

import java.util.Arrays;
import kotlin.text.Charsets;

public final class Utf8Codec extends BaseCodec {
    public final byte mode;

    public Utf8Codec(byte mode) {
        this.mode = mode;
    }

    @Override
    public final int encode(String input, byte[] output, int position, int bytesRemaining) {
        // The writable region is output[position, position + bytesRemaining), and the result
        // indexes into output, so encoding "ab" at position 10 returns 12.
        switch (mode) {
            case 0: {
                int inputLength = input.length();
                int outputLimit = position + bytesRemaining;
                int index;
                // ASCII fast path
                for (index = 0; index < inputLength && index + position < outputLimit; ++index) {
                    char character = input.charAt(index);
                    if (character >= 128) {
                        break;
                    }

                    output[position + index] = (byte) character;
                }

                // If every char was ASCII and fitted, position + inputLength is already the offset
                // after the last byte.
                if (index == inputLength) {
                    return position + inputLength;
                }

                // Resumes at the same char; if the fast loop stopped only for lack of room, that
                // ASCII char fails the limit test and drops into the out-of-room branch below.
                int offset = position + index;
                for (; index < inputLength; ++index) {
                    char character = input.charAt(index);
                    if (character < 128 && offset < outputLimit) {
                        output[offset++] = (byte) character;
                    } else if (character < 2048 && offset <= outputLimit - 2) {
                        output[offset++] = (byte) (960 | character >>> 6);
                        output[offset++] = (byte) (128 | character & 63);
                    } else if (character >= '\ud800' && '\udfff' >= character || offset > outputLimit - 3) {
                        // With fewer than four bytes left, a trailing or unpaired surrogate is
                        // reported as EncodeOverflowException at its own index; anything else,
                        // including a valid pair, becomes ArrayIndexOutOfBoundsException.
                        if (offset > outputLimit - 4) {
                            if ('\ud800' <= character && character <= '\udfff') {
                                int lookAhead = index + 1;
                                if (lookAhead == input.length() || !Character.isSurrogatePair(character, input.charAt(lookAhead))) {
                                    throw new EncodeOverflowException(index, inputLength);
                                }
                            }

                            throw new ArrayIndexOutOfBoundsException("Failed writing " + character + " at index " + offset);
                        }

                        // A surrogate that ends the string, or whose next char does not pair with
                        // it (which includes a lone low surrogate), is rejected here.
                        int nextIndex = index + 1;
                        if (nextIndex == input.length()) {
                            nextIndex = index;
                            throw new EncodeOverflowException(-1 + nextIndex, inputLength);
                        }

                        char expectedSurrogate = input.charAt(nextIndex);
                        boolean isSurrogatePair = Character.isSurrogatePair(character, expectedSurrogate);
                        if (!isSurrogatePair) {
                            throw new EncodeOverflowException(-1 + nextIndex, inputLength);
                        }

                        // Four-byte form for code points above U+FFFF; index moves to the low
                        // surrogate so the loop increment steps past both chars.
                        int codePoint = Character.toCodePoint(character, expectedSurrogate);
                        output[offset] = (byte) (240 | codePoint >>> 18);
                        output[offset + 1] = (byte) (128 | 63 & codePoint >>> 12);
                        output[offset + 2] = (byte) (128 | 63 & codePoint >>> 6);
                        output[offset + 3] = (byte) (128 | 63 & codePoint);
                        index = nextIndex;
                        offset += 4;
                    } else {
                        // Three-byte form for the remaining BMP chars outside the surrogate range.
                        output[offset] = (byte) (224 | character >>> 12);
                        output[offset + 1] = (byte) (128 | 63 & character >>> 6);
                        output[offset + 2] = (byte) (128 | character & 63);
                        offset += 3;
                    }
                }
                return offset;
            }
            default: {
                // Offsets are kept as longs because UnsafeBytes.putByte takes a long position.
                long currentPosition = (long) position;
                long limit = currentPosition + (long) bytesRemaining;
                int length = input.length();
                // Checked once up front: the region must lie inside output and hold at least one
                // byte per char; otherwise the error names the last char and the region's end
                // offset.
                if (length <= bytesRemaining && output.length - bytesRemaining >= position) {
                    int index = 0;
                    // ASCII fast path
                    while (index < length) {
                        char character = input.charAt(index);
                        if (character >= 128) {
                            break;
                        }

                        UnsafeBytes.putByte(output, currentPosition, (byte) character);
                        ++index;
                        ++currentPosition;
                    }

                    if (index == length) {
                        return (int) currentPosition;
                    }

                    // Follows the same branch order and byte layout as mode 0, using long offsets.
                    for (; index < length; ++index) {
                        char character = input.charAt(index);
                        if (character < 128 && currentPosition < limit) {
                            UnsafeBytes.putByte(output, currentPosition, (byte) character);
                            ++currentPosition;
                        } else if (character < 2048 && currentPosition <= limit - 2L) {
                            // secondPosition is taken before currentPosition advances by two.
                            long secondPosition = currentPosition + 1L;
                            UnsafeBytes.putByte(output, currentPosition, (byte) (960 | character >>> 6));
                            currentPosition += 2L;
                            UnsafeBytes.putByte(output, secondPosition, (byte) (128 | character & 63));
                        } else if (character >= '\ud800' && '\udfff' >= character || currentPosition > limit - 3L) {
                            int current = index;
                            // Unlike mode 0, room for four bytes is tested first, and pair
                            // validation happens inside that branch.
                            if (currentPosition <= limit - 4L) {
                                index = current + 1;
                                if (index == length) {
                                    index = current;
                                    throw new EncodeOverflowException(-1 + index, length);
                                }

                                char maybeSurrogate = input.charAt(index);
                                boolean isValidSurrogate = Character.isSurrogatePair(character, maybeSurrogate);
                                if (!isValidSurrogate) {
                                    throw new EncodeOverflowException(-1 + index, length);
                                }

                                int codePoint = Character.toCodePoint(character, maybeSurrogate);
                                UnsafeBytes.putByte(output, currentPosition, (byte) (codePoint >>> 18 | 240));
                                UnsafeBytes.putByte(output, 1L + currentPosition, (byte) (128 | 63 & codePoint >>> 12));
                                UnsafeBytes.putByte(output, currentPosition + 2L, (byte) (128 | 63 & codePoint >>> 6));
                                UnsafeBytes.putByte(output, currentPosition + 3L, (byte) (128 | codePoint & 63));
                                currentPosition += 4L;
                            } else {
                                if ('\ud800' <= character && character <= '\udfff') {
                                    int lookAhead = current + 1;
                                    if (lookAhead == length || !Character.isSurrogatePair(character, input.charAt(lookAhead))) {
                                        throw new EncodeOverflowException(current, length);
                                    }
                                }

                                throw new ArrayIndexOutOfBoundsException("Failed writing " + character + " at index " + currentPosition);
                            }
                        } else {
                            UnsafeBytes.putByte(output, currentPosition, (byte) (224 | character >>> 12));
                            UnsafeBytes.putByte(output, currentPosition + 1L, (byte) (128 | 63 & character >>> 6));
                            UnsafeBytes.putByte(output, currentPosition + 2L, (byte) (128 | character & 63));
                            currentPosition += 3L;
                        }
                    }
                    return (int) currentPosition;
                } else {
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + input.charAt(length - 1) + " at index " + (bytesRemaining + position));
                }
            }
        }
    }

    @Override
    public final String decode(byte[] bytes, int index, int size) throws MalformedInputException {
        switch (mode) {
            case 0: {
                // A negative index, size or remaining length sets the sign bit of the OR, so one
                // comparison catches all three; index 5 and size 10 on a 12-byte array give 12 - 5
                // - 10 = -3.
                if ((index | size | bytes.length - index - size) < 0) {
                    throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
                }

                int end = index + size;
                // size chars always suffice: each byte yields at most one char, and a four-byte
                // sequence yields two.
                char[] chars = new char[size];
                int charPos = 0;
                // ASCII fast path
                while (index < end) {
                    byte b = bytes[index];
                    if (b < 0) {
                        break;
                    }
                    ++index;
                    chars[charPos++] = (char) b;
                }

                // General loop; an ASCII byte here starts another tight run without the multi-byte
                // tests.
                while (index < end) {
                    byte min = bytes[index++];
                    if (min >= 0) {
                        chars[charPos++] = (char) min;
                        while (index < end) {
                            byte b1 = bytes[index];
                            if (b1 < 0) {
                                break;
                            }
                            ++index;
                            chars[charPos++] = (char) b1;
                        }
                    } else if (min < -32) {
                        // two-byte sequence
                        if (index >= end) {
                            throw MalformedInputException.create();
                        }
                        byte b1 = bytes[index++];
                        // Lead bytes 0x80..0xC1 (signed -128..-63) are refused: continuation bytes
                        // cannot lead, and 0xC0/0xC1 would only give overlong forms.
                        if (min >= -62) {
                            // The follower is rejected whenever SettingsWidgets.isUtf8LeadByte
                            // accepts it.
                            if (SettingsWidgets.isUtf8LeadByte(b1)) {
                                throw MalformedInputException.create();
                            }

                            // Worked example: 0xC3 0xA9 (signed -61, -87) gives (3 << 6) | 41 =
                            // 233, that is U+00E9.
                            chars[charPos++] = (char) (b1 & 63 | (min & 31) << 6);
                        } else {
                            throw MalformedInputException.create();
                        }
                    } else if (min < -16) {
                        // three-byte sequence
                        if (index >= end - 1) {
                            throw MalformedInputException.create();
                        }
                        byte b1 = bytes[index++];
                        byte b = bytes[index++];
                        int c1 = charPos + 1;
                        // After lead 0xE0 (-32) the second byte must be at least 0xA0, which
                        // excludes overlong forms; after 0xED (-19) it must be below 0xA0, which
                        // refuses surrogate code points U+D800..U+DFFF.
                        if (!SettingsWidgets.isUtf8LeadByte(b1) && (min != -32 || b1 >= -96) && (min != -19 || b1 < -96)) {
                            if (SettingsWidgets.isUtf8LeadByte(b)) {
                                throw MalformedInputException.create();
                            }

                            chars[charPos] = (char) ((b1 & 63) << 6 | (min & 15) << 12 | b & 63);
                            charPos = c1;
                        } else {
                            throw MalformedInputException.create();
                        }
                    } else {
                        // four-byte sequence, written as a surrogate pair
                        if (index >= end - 2) {
                            throw MalformedInputException.create();
                        }

                        byte b1 = bytes[index++];
                        byte b2 = bytes[index++];
                        byte b3 = bytes[index++];
                        int next = charPos + 1;
                        // Besides the continuation checks on all three followers, the shifted sum
                        // of b1 and min must be zero; any other result counts as malformed.
                        if (!SettingsWidgets.isUtf8LeadByte(b1) && b1 + 112 + (min << 28) >> 30 == 0 && !SettingsWidgets.isUtf8LeadByte(b2) && !SettingsWidgets.isUtf8LeadByte(b3)) {
                            int codePoint = (min & 7) << 18 | (b1 & 63) << 12 | (b2 & 63) << 6 | b3 & 63;
                            // The code point minus 0x10000 is split into 10-bit halves, and 55232
                            // is 0xD800 minus 64 (0x10000 >> 10), folding that subtraction in:
                            // U+1F600 gives 55232 + 125 = 0xD83D and 56320 + 512 = 0xDE00.
                            chars[charPos] = (char) (55232 + (codePoint >>> 10));
                            chars[next] = (char) (56320 + (codePoint & 1023));
                            charPos = charPos + 2;
                        } else {
                            throw MalformedInputException.create();
                        }
                    }
                }

                // Only the filled prefix of chars is copied into the string.
                return new String(chars, 0, charPos);
            }
            default: {
                // The JDK decoder substitutes U+FFFD for malformed input instead of throwing, so
                // finding that char alone is ambiguous.
                String string = new String(bytes, index, size, Charsets.UTF_8);
                int replacement = string.indexOf('\ufffd');
                if (replacement < 0) {
                    return string;
                }

                // Re-encoding and comparing with the original slice settles it: a U+FFFD that was
                // genuinely in the input as EF BF BD round-trips equal, a substituted one does
                // not.
                byte[] recoded = string.getBytes(Charsets.UTF_8);
                byte[] copy = Arrays.copyOfRange(bytes, index, size + index);
                if (!Arrays.equals(recoded, copy)) {
                    throw MalformedInputException.create();
                }
                return string;
            }
        }
    }
}
