package unnamed;

import java.util.ArrayList;

public final class ChromaticAdapter implements ColorAdaptation {
   public static final ChromaticAdapter BRADFORD;
   public final byte type;
   public float[] matrix;

   static {
      float[] bradfordMatrix = new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F};
      BRADFORD = new ChromaticAdapter(bradfordMatrix, (byte)0);
   }

   public ChromaticAdapter(float[] matrix, byte type) {
      super();
      this.type = type;
      this.matrix = matrix;
   }

   // Parses path data into segments; the adapter's float array serves as a growable argument buffer.
   public static ArrayList parsePathData(ChromaticAdapter buffer, String pathData) {
      ArrayList segments = new ArrayList<>();
      int end = pathData.length();

      int index;
      for(index = 0; index < end && StringUtils2.compare(pathData.charAt(index), 32) <= 0; ++index) {
      }

      for(; end > index && StringUtils2.compare(pathData.charAt(end - 1), 32) <= 0; --end) {
      }

      int count = 0;

      while(index < end) {
         int next;
         char command;
         // skip to the next command letter ('e' belongs to numbers)
         while(true) {
            next = index + 1;
            command = pathData.charAt(index);
            int lower = command | 0x20;
            if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
               break;
            }

            if (next >= end) {
               command = '\u0000';
               break;
            }

            index = next;
         }

         if (command != '\u0000') {
            int lower = command | 0x20;
            if (lower != 122) {
               for(; next < end && StringUtils2.compare(pathData.charAt(next), 32) <= 0; ++next) {
               }

               boolean isArc = lower == 97;
               count = 0;

               float value;
               do {
                  long result;
                  // arc flags are single characters and may be written without separators
                  if (isArc && 3 <= count && count < 5) {
                     result = ArcMath.parseFloatAt(next, pathData, Math.min(next + 1, end));
                  } else {
                     result = ArcMath.parseFloatAt(next, pathData, end);
                  }

                  next = (int)(result >>> 32);
                  value = Float.intBitsToFloat((int)(result & 0xffffffffL));
                  if (!Float.isNaN(value)) {
                     float[] buf = buffer.matrix;
                     int newCount = count + 1;
                     buf[count] = value;
                     if (newCount >= buf.length) {
                        System.arraycopy(buf, 0, buffer.matrix = new float[newCount * 2], 0, buf.length);
                     }

                     count = newCount;
                  }

                  while(next < end && (StringUtils2.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ',')) {
                     ++next;
                  }
               } while(next < end && !Float.isNaN(value));
            }

            float[] args = buffer.matrix;
            int argIndex = 2;
            switch (command) {
               case 'A': {
                  int last = count - 7;
                  for(int j = 0; j <= last; j += 7) {
                     segments.add(new ArcTo(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0F) != 0, Float.compare(args[j + 4], 0.0F) != 0, args[j + 5], args[j + 6]));
                  }
                  break;
               }
               case 'C': {
                  int last = count - 6;
                  for(int j = 0; j <= last; j += 6) {
                     segments.add(new CurveToSegment(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                  }
                  break;
               }
               case 'H': {
                  int last = count - 1;
                  for(int j = 0; j <= last; ++j) {
                     segments.add(new HorizontalLineTo(args[j]));
                  }
                  break;
               }
               case 'L': {
                  int last = count - 2;
                  for(int j = 0; j <= last; j += 2) {
                     segments.add(new LineTo(args[j], args[j + 1]));
                  }
                  break;
               }
               case 'M': {
                  int last = count - 2;
                  if (last >= 0) {
                     segments.add(new MoveTo(args[0], args[1]));
                     for(; argIndex <= last; argIndex += 2) {
                        segments.add(new LineTo(args[argIndex], args[argIndex + 1]));
                     }
                  }
                  break;
               }
               case 'Q': {
                  int last = count - 4;
                  for(int j = 0; j <= last; j += 4) {
                     segments.add(new QuadTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                  }
                  break;
               }
               case 'S': {
                  int last = count - 4;
                  for(int j = 0; j <= last; j += 4) {
                     segments.add(new SmoothCubicTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                  }
                  break;
               }
               case 'T': {
                  int last = count - 2;
                  for(int j = 0; j <= last; j += 2) {
                     segments.add(new SmoothQuadTo(args[j], args[j + 1]));
                  }
                  break;
               }
               case 'V': {
                  int last = count - 1;
                  for(int j = 0; j <= last; ++j) {
                     segments.add(new VerticalLineTo(args[j]));
                  }
                  break;
               }
               case 'Z':
               case 'z': {
                  segments.add(Close.INSTANCE);
                  break;
               }
               case 'a': {
                  int last = count - 7;
                  for(int j = 0; j <= last; j += 7) {
                     segments.add(new ArcToRelative(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0F) != 0, Float.compare(args[j + 4], 0.0F) != 0, args[j + 5], args[j + 6]));
                  }
                  break;
               }
               case 'c': {
                  int last = count - 6;
                  for(int j = 0; j <= last; j += 6) {
                     segments.add(new RelativeCurveTo(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                  }
                  break;
               }
               case 'h': {
                  int last = count - 1;
                  for(int j = 0; j <= last; ++j) {
                     segments.add(new HorizontalLineToRelative(args[j]));
                  }
                  break;
               }
               case 'l': {
                  int last = count - 2;
                  for(int j = 0; j <= last; j += 2) {
                     segments.add(new LineToCommand(args[j], args[j + 1]));
                  }
                  break;
               }
               case 'm': {
                  int last = count - 2;
                  if (last >= 0) {
                     segments.add(new MoveToRelative(args[0], args[1]));
                     for(; argIndex <= last; argIndex += 2) {
                        segments.add(new LineToCommand(args[argIndex], args[argIndex + 1]));
                     }
                  }
                  break;
               }
               case 'q': {
                  int last = count - 4;
                  for(int j = 0; j <= last; j += 4) {
                     segments.add(new QuadToRelative(args[j], args[j + 1], args[j + 2], args[j + 3]));
                  }
                  break;
               }
               case 's': {
                  int last = count - 4;
                  for(int j = 0; j <= last; j += 4) {
                     segments.add(new SmoothCubicToRelative(args[j], args[j + 1], args[j + 2], args[j + 3]));
                  }
                  break;
               }
               case 't': {
                  int last = count - 2;
                  for(int j = 0; j <= last; j += 2) {
                     segments.add(new SmoothQuadToRelative(args[j], args[j + 1]));
                  }
                  break;
               }
               case 'v': {
                  int last = count - 1;
                  for(int j = 0; j <= last; ++j) {
                     segments.add(new VerticalLineToRelative(args[j]));
                  }
                  break;
               }
               default:
                  throw new IllegalArgumentException("Unknown command for: " + command);
            }

            index = next;
         } else {
            index = next;
         }
      }

      return segments;
   }

   @Override
   public long adapt(float x, float y) {
      float[] matrix = this.matrix;
      long xBits = Float.floatToRawIntBits(x);
      long transformed = Bradford.transform(Float.floatToRawIntBits(y) & 4294967295L | xBits << 32, matrix);
      return FloatPair.packFloats(Float.intBitsToFloat((int)(transformed >> 32)), Float.intBitsToFloat((int)(transformed & 4294967295L)));
   }

   @Override
   public String toString() {
      String result;
      switch (this.type) {
         case 0:
            result = "Bradford";
            break;
         default:
            result = super.toString();
      }

      return result;
   }

   public ChromaticAdapter() {
      this.type = 1;
      this.matrix = new float[9];
   }
}
