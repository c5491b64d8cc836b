/*
 * Groups unrelated helpers in one class: MPEG audio frame header decoding, Typeface creation with
 * weight-suffixed family names, a Compose helper that remembers a saveable state holder,
 * byte-string escaping, an atomic set-if-null and an extractor factory. The header methods are
 * static and share the lookup tables below. getFrameLength and getSamplesPerFrame apply the same
 * validity checks and return -1 when a header fails them. createTypeface calls
 * createStyledTypeface up to three times to decide whether a suffixed family gives a distinct
 * result. No instance fields exist, so both instances behave alike.
 */
package text.font;

import android.graphics.Typeface;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

import app.util2.ParallelArraySuccessHandler;
import app.util2.SyncContext;
import app.util2.SyncContexts;

import java.util.concurrent.atomic.AtomicReference;

import app.core.ChunkExtractor;
import app.core.Extractor;
import app.core.ExtractorsFactory;
import app.core.FrameExtractor;
import app.core.MediaFlags;
import app.core.ModeTask;
import app.core.NavArgumentFactory;
import app.core.StreamExtractor;

import kotlin.jvm.internal.Intrinsics;
import media.FrameMath;
import saveable.HolderFactory;
import saveable.SaveableStateHolderImpl;
import com.google.protobuf.ByteString;
import services.FlagSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class Mp3FrameParser implements TypefaceFactory, ParallelArraySuccessHandler, ExtractorsFactory {

   public static final Mp3FrameParser INSTANCE_MP3 = new Mp3FrameParser();
   public static final Mp3FrameParser INSTANCE_MPEG = new Mp3FrameParser();
   public static final ModeTask frameCache = new ModeTask(4);
   public static final String[] MIME_TYPES = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
   /**
    * Indexed by the two sample-rate bits, and index 3 is rejected before lookup. Versions other
    * than 3 divide the rate: version 2 halves it and version 0 quarters it.
    */
   public static final int[] SAMPLE_RATES = new int[]{44100, 48000, 32000};
   /**
    * Each bitrate table has 14 entries, read at bitrate index minus 1 because indices 0 and 15 are
    * rejected first.
    */
   public static final int[] BITRATES_MPEG1_L1 = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
   public static final int[] BITRATES_MPEG2 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
   public static final int[] BITRATES_MPEG2_L2 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
   public static final int[] BITRATES_MPEG2_L3 = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
   public static final int[] BITRATES_MPEG2_5 = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};

   /**
    * Must be called during composition. The start and end replaceable-group calls bracket the
    * remember call, and the holder's parent registry is refreshed from the current
    * LocalSaveableStateRegistry on every call.
    */
   public static final SaveableStateHolder rememberStateHolder(Composer composer) {
      composer.startReplaceableGroup(15454635);
      Object[] inputs = new Object[0];
      SaveableStateHolderImpl holder = (SaveableStateHolderImpl)FontLoadingStrategy.rememberSaveable(inputs, SaveableStateHolderImpl.SAVER, null, HolderFactory.INSTANCE, composer, 4);
      holder.parentRegistry = composer.consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
      composer.endReplaceableGroup();
      return holder;
   }

   // Samples per frame for the given version and layer bits.
   public static int samplesPerFrame(int version, int layer) {
      // Layer codes as read from the header: 3 gives 384, 2 gives 1152, and 1 gives 1152 for
      // version 3 and 576 otherwise. Code 0 would also reach 384, but the header methods reject it
      // first.
      if(layer != 1) {
         if(layer != 2) {
            return 384;
         }
         return 1152;
      }
      if(version == 3) {
         return 1152;
      }
      return 576;
   }

   // True when the top eleven bits are the frame sync word.
   public static boolean isFrameHeader(int header) {
      boolean matches;
      if((header & -2097152) == -2097152) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   /**
    * Decodes the frame size in bytes from a 32-bit header. It returns -1 for a missing sync word,
    * version code 1, layer code 0, bitrate index 0 or 15, or sample-rate index 3.
    */
   public static int getFrameLength(int header) {
      if(!isFrameHeader(header)) {
         return -1;
      } else {
         // Field positions: version in bits 19-20, layer in 17-18, bitrate index in 12-15,
         // sample-rate index in 10-11 and padding in bit 9.
         int version = header >>> 19 & 3;
         if(version == 1) {
            return -1;
         } else {
            int layer = header >>> 17 & 3;
            if(layer == 0) {
               return -1;
            } else {
               int bitrate = header >>> 12 & 15;
               if(bitrate != 0 && bitrate != 15) {
                  int bits = header >>> 10 & 3;
                  if(bits == 3) {
                     return -1;
                  } else {
                     int sampleRate = SAMPLE_RATES[bits];
                     if(version == 2) {
                        sampleRate /= 2;
                     } else if(version == 0) {
                        sampleRate /= 4;
                     }

                     // bits is reused here for the padding bit, 0 or 1, which is added to the
                     // size.
                     bits = header >>> 9 & 1;
                     if(layer == 3) {
                        int layerOneBitrate;
                        if(version == 3) {
                           layerOneBitrate = BITRATES_MPEG1_L1[bitrate - 1];
                        } else {
                           layerOneBitrate = BITRATES_MPEG2[bitrate - 1];
                        }

                        // The layer code 3 path counts in 4-byte units. Version 3 with bitrate
                        // index 1 (32000) at 44100 Hz gives 32000*12/44100 = 8, plus padding 0,
                        // times 4 = 32 bytes.
                        return (layerOneBitrate * 12 / sampleRate + bits) * 4;
                     } else {
                        // Version 3 picks the table by layer code (2 or 1), while all other
                        // versions share BITRATES_MPEG2_5 for both layer codes.
                        if(version == 3) {
                           if(layer == 2) {
                              bitrate = BITRATES_MPEG2_L2[bitrate - 1];
                           } else {
                              bitrate = BITRATES_MPEG2_L3[bitrate - 1];
                           }
                        } else {
                           bitrate = BITRATES_MPEG2_5[bitrate - 1];
                        }

                        if(version == 3) {
                           bitrate = FrameMath.frameLength(bitrate, 144, sampleRate, bits);
                        } else {
                           int coefficient;
                           // Outside version 3, layer code 1 uses coefficient 72 and layer code 2
                           // uses 144; version 3 always uses 144.
                           if(layer == 1) {
                              coefficient = 72;
                           } else {
                              coefficient = 144;
                           }

                           bitrate = FrameMath.frameLength(coefficient, bitrate, sampleRate, bits);
                        }

                        return bitrate;
                     }
                  }
               } else {
                  return -1;
               }
            }
         }
      }
   }

   /**
    * Applies the same checks as getFrameLength and then defers to samplesPerFrame. A header either
    * passes all checks and gets a positive count, or yields -1.
    */
   public static int getSamplesPerFrame(int header) {
      if(!isFrameHeader(header)) {
         return -1;
      } else {
         int version = header >>> 19 & 3;
         if(version == 1) {
            return -1;
         } else {
            int layer = header >>> 17 & 3;
            if(layer == 0) {
               return -1;
            } else {
               int bitrateIndex = header >>> 12 & 15;
               return bitrateIndex != 0 && bitrateIndex != 15 && (header >>> 10 & 3) != 3?samplesPerFrame(version, layer):-1;
            }
         }
      }
   }

   @Override
   public Typeface createTypeface(GenericFontFamily name, FontWeight fontWeight, int style) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
      String familyName = name.getName();
      Intrinsics.checkNotNullParameter(familyName, "name");
      // Integer division buckets the weight by hundreds. 0-199 gets thin, 200-399 light, 400 none,
      // 500 medium, 600-799 none, 800-1099 black, and higher none. For example, weight 900 turns
      // family serif into "serif-black".
      int weightClass = fontWeight.getWeight() / 100;
      boolean distinct = false;
      boolean condition;
      if(0 <= weightClass && weightClass < 2) {
         condition = true;
      } else {
         condition = false;
      }

      StringBuilder builder;
      if(condition) {
         builder = new StringBuilder();
         builder.append(familyName);
         builder.append("-thin");
         familyName = builder.toString();
      } else {
         if(2 <= weightClass && weightClass < 4) {
            condition = true;
         } else {
            condition = false;
         }

         if(condition) {
            builder = new StringBuilder();
            builder.append(familyName);
            builder.append("-light");
            familyName = builder.toString();
         } else if(weightClass == 4) {
            ;
         } else if(weightClass == 5) {
            builder = new StringBuilder();
            builder.append(familyName);
            builder.append("-medium");
            familyName = builder.toString();
         } else if(6 <= weightClass && weightClass < 8) {
            condition = true;
         } else {
            condition = false;
         }

         // Also reached after the light, 400 and 500 branches, but condition or the 8-10 range
         // check leaves those names unchanged.
         if(!condition && 8 <= weightClass && weightClass < 11) {
            builder = new StringBuilder();
            builder.append(familyName);
            builder.append("-black");
            familyName = builder.toString();
         }
      }

      Typeface typeface;
      // The name stays empty only when the family is empty and the weight adds no suffix; then the
      // suffixed lookup is skipped.
      if(familyName.length() == 0) {
         condition = true;
      } else {
         condition = false;
      }

      if(!condition) {
         typeface = this.createStyledTypeface(familyName, fontWeight, style);
         // The suffixed typeface is kept only if it differs from both the default typeface in the
         // same style and the style-only default. Matching either one means the suffixed name
         // produced nothing new.
         if(!Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, NavArgumentFactory.typefaceStyle(fontWeight, style))) && !Intrinsics.areEqual(typeface, this.createStyledTypeface((String)null, fontWeight, style))) {
            distinct = true;
         }

         if(distinct) {
            return typeface;
         }
      }

      // Reached for empty names and for suffixed names that gave only a default typeface.
      return this.createStyledTypeface(name.getName(), fontWeight, style);
   }

   /**
    * The plain case (upright, normal weight, null or empty name) returns Typeface.DEFAULT.
    * Otherwise weight and style are converted by NavArgumentFactory.typefaceStyle into the style
    * passed to Typeface, applied to either the default family or the named one.
    */
   public Typeface createStyledTypeface(String familyName, FontWeight fontWeight, int style) {
      boolean useDefaultStyle = true;
      boolean useDefault = true;
      Typeface typeface;
      if(FontStyle.matches(style, 0) && Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal())) {
         if(familyName != null && familyName.length() != 0) {
            useDefault = false;
         }

         if(useDefault) {
            typeface = Typeface.DEFAULT;
            Intrinsics.checkNotNullExpressionValue(typeface, "DEFAULT");
            return typeface;
         }
      }

      style = NavArgumentFactory.typefaceStyle(fontWeight, style);
      if(familyName != null && familyName.length() != 0) {
         useDefaultStyle = false;
      }

      if(useDefaultStyle) {
         typeface = Typeface.defaultFromStyle(style);
         Intrinsics.checkNotNullExpressionValue(typeface, "{\n            Typeface.d…le(targetStyle)\n        }");
         return typeface;
      } else {
         typeface = Typeface.create(familyName, style);
         Intrinsics.checkNotNullExpressionValue(typeface, "{\n            Typeface.c…y, targetStyle)\n        }");
         return typeface;
      }
   }

   @Override
   public Typeface createDefaultTypeface(FontWeight fontWeight, int style) {
      Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
      return this.createStyledTypeface((String)null, fontWeight, style);
   }

   // Escapes quotes, backslashes and control bytes; other non-printable bytes become octal escapes.
   public static String escapeBytes(ByteString bytes) {
      StringBuilder builder = new StringBuilder(bytes.size());
      for(int index = 0; index < bytes.size(); index++) {
         // byteAt returns a signed byte, so values 128-255 arrive negative and fall into the value
         // < 32 branch.
         int value = bytes.byteAt(index);
         String escaped;
         if(value != 34) {
            if(value != 39) {
               if(value != 92) {
                  switch(value) {
                     case 7:
                        escaped = "\\a";
                        break;
                     case 8:
                        escaped = "\\b";
                        break;
                     case 9:
                        escaped = "\\t";
                        break;
                     case 10:
                        escaped = "\\n";
                        break;
                     case 11:
                        escaped = "\\v";
                        break;
                     case 12:
                        escaped = "\\f";
                        break;
                     case 13:
                        escaped = "\\r";
                        break;
                     default:
                        {
                           // Emits three octal digits from the low eight bits. Byte 0xC8 arrives
                           // as -56 and becomes \310, and 127 becomes \177. Printable bytes 32-126
                           // other than the quote characters and backslash pass through unchanged.
                           if(value < 32 || value > 126) {
                              builder.append('\\');
                              builder.append((char)((value >>> 6 & 3) + 48));
                              builder.append((char)((value >>> 3 & 7) + 48));
                              value = (value & 7) + 48;
                           }
                           builder.append((char)value);
                           // continue skips the shared append below, which handles only named
                           // escapes.
                           continue;
                        }
                  }
               } else {
                  escaped = "\\\\";
               }
            } else {
               escaped = "\\'";
            }
         } else {
            escaped = "\\\"";
         }
         // Named escapes cover the double quote, single quote, backslash and the seven control
         // characters 7-13.
         builder.append(escaped);
      }
      return builder.toString();
   }

   // Stores the value only while the reference is still empty.
   public static boolean setIfNull(AtomicReference reference, Object value) {
      // Never overwrites a non-null value. It returns true after its own store and false as soon
      // as another value is seen.
      do {
         if(reference.compareAndSet(null, value)) {
            return true;
         }
      } while(reference.get() == null);
      return false;
   }

   @Override
   public Extractor[] createExtractors() {
      int flags = MediaFlags.DEFAULT_FLAGS;
      // Each call returns three new extractors in fixed order: stream, frame, chunk.
      return new Extractor[]{new StreamExtractor(), new FrameExtractor(0), new ChunkExtractor(0)};
   }

   @Override
   public Object get() {
      SyncContext context = SyncContexts.DEFAULT;
      // Reads FlagSource's current value on every call.
      return FlagSource.INSTANCE.get().currentValue();
   }
}
