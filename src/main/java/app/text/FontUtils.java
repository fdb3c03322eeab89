/*
 * Static helpers for layout, text, fonts and screens. Some pack floats and ints into longs: two
 * 32-bit halves, or a float tagged with a unit in the high word. Constraint and size helpers split
 * those longs, clamp them and repack them through createConstraints. Font file helpers copy, map,
 * inflate and deflate bytes, using little-endian length fields and Base64 resource arrays. The
 * composable screens, dialogs and cards all follow one calling shape: open a keyed group on the
 * composer, compute change flags, skip or draw, then register a restart object on the returned
 * scope. The only mutable shared state is the two reflection caches filled by isTraceEnabled.
 */
package app.text;

import a0.i0_2;
import a0.k0_2;
import a0.m2_2;
import a0.q0_2;

import a2.l_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.y;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import b2.m_2;
import b2.o_2;

import app.runtime.g1_2;
import app.runtime.k3_2;
import app.runtime.l2_2;
import app.runtime.n3_2;
import app.runtime.q_2;
import app.runtime.s1_2;
import app.runtime.s_2;
import app.runtime.y1_2;

import d2.p_2;

import app.wifi.HotspotToggleResult;
import app.wifi.StatusTextContent;
import app.wifi.UnitLambdaSingleton;
import app.wifi.WifiCardContent;

import app.wifi.WifiActionRunner;
import app.wifi.WifiActions;
import app.wifi.WifiComposables;

import app.wifi.WifiContentWrapper;
import app.wifi.WifiDiagnostics;
import app.wifi.WifiNetwork;

import app.wifi.WifiScaffold;
import app.wifi.WifiScreenHost;
import app.wifi.WifiTopBarIcons;
import app.wifi.WifiUiState;
import app.wifi.WifiViewModel;
import app.wifi.PasswordConfirmButton;
import app.wifi.DialogText;
import app.wifi.WifiDialogRestart;

import j1.r1_2;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import l.p0_2;

import app.ui.status.ComposableSlot;
import app.ui.status.TextSlot;
import app.ui.status.ItemClickAction;

import p1.c0_2;

import u0.r_2;

import app.theme.ThemeColors;
import app.screens.BottomBarOrPasswordField;
import app.screens.DefaultValueLambda;
import app.screens.RootScreenContent;
import app.screens.RootScreenRestart;
import app.screens.CardRestart;
import app.screens.CallbackContent;
import app.screens.DialogBodyOrRefreshIcon;
import app.screens.CardTextContent;
import app.screens.TopBarOrDiagnosticsContent;
import app.screens.DialogOrWifiScreenRestart;
import app.runningapps.AppListScreenRestart;
import app.runningapps.AppListViewModel;
import app.runningapps.AppEntry;
import app.runningapps.AppListDefaultAction;
import app.runningapps.AppListContent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class FontUtils {
   /**
    * Value of the Trace.TRACE_TAG_APP field, read by reflection the first time isTraceEnabled
    * falls back to reflection, and reused after that.
    */
   public static long traceTagApp;
   /**
    * The isTagEnabled(long) method found by reflection. Until it is set, isTraceEnabled still
    * tries Trace.isEnabled() first. Once it is set, every later call goes straight to the
    * reflective call.
    */
   public static Method isTagEnabledMethod;
   /**
    * One shared holder with a false value. FlagHolder has a single final field, so the same
    * instance can be handed to any number of callers.
    */
   public static final FlagHolder defaultHolder = new FlagHolder(false);

   /** An immutable boolean flag. */
   public static final class FlagHolder {
      public final boolean value;

      public FlagHolder(boolean value) {
         this.value = value;
      }
   }

   /**
    * Clamps height into the range read from the packed constraints by b2.a_2.i (lower bound) and
    * b2.a_2.g (upper bound). Kotlin's coerceIn throws IllegalArgumentException if the lower bound
    * exceeds the upper one, so the packed value must already be consistent.
    */
   public static final int constrainHeight(long constraints, int height) {
      return RangesKt.coerceIn(height, b2.a_2.i(constraints), b2.a_2.g(constraints));
   }

   /**
    * Same clamp as constrainHeight, using the bounds read by b2.a_2.j and b2.a_2.h instead.
    */
   public static final int constrainWidth(long constraints, int width) {
      return RangesKt.coerceIn(width, b2.a_2.j(constraints), b2.a_2.h(constraints));
   }

   /**
    * Copies input into file in 1024-byte chunks until read() returns -1, then returns true. Any
    * IOException is logged and turns into false, possibly leaving a partly written file behind.
    * The input stream is never closed here, so the caller keeps ownership of it.
    */
   public static boolean copyStreamToFile(File file, InputStream input) {
      // Disk writes are allowed for this thread only for the duration of the copy. The previous
      // policy is returned here and restored in the finally block.
      StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
      FileOutputStream output = null;
      try {
         // Opening with append = false truncates any existing content, so a reused temp file never
         // keeps bytes from an earlier copy.
         output = new FileOutputStream(file, false);
         byte[] buffer = new byte[1024];
         while (true) {
            int read = input.read(buffer);
            if (read == -1) {
               return true;
            }
            output.write(buffer, 0, read);
         }
      } catch (IOException e) {
         Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
         return false;
      } finally {
         // Runs on every exit path, including the successful return inside the loop. The output is
         // closed before the thread policy is restored, so that close still runs under the relaxed
         // policy.
         closeQuietly(output);
         StrictMode.setThreadPolicy(policy);
      }
   }

   /**
    * Walks the tree depth first and returns false once any child reports false, or when
    * listFiles() returns null for a directory. A plain file always yields true.
    */
   public static boolean deleteRecursively(File file) {
      boolean result;
      if (file.isDirectory()) {
         File[] children = file.listFiles();
         if (children == null) {
            result = false;
         } else {
            result = true;

            for (File child : children) {
               // The recursive call is written before "&& result" so it runs for every child even
               // after an earlier failure. Swapping the operands would short-circuit and leave the
               // remaining children untouched.
               if (deleteRecursively(child) && result) {
                  result = true;
               } else {
                  result = false;
               }
            }
         }
      } else {
         file.delete();
         result = true;
      }

      return result;
   }

   /**
    * Builds the text with the separator placed before every element except the first. For example,
    * [a, null, 3] with ", " gives "a, null, 3". An empty list gives "".
    */
   public static String joinWithSeparator(List list, String separator) {
      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence) "");
      int size = list.size();
      int count = 0;

      for (int index = 0; index < size; ++index) {
         Object element = list.get(index);
         ++count;
         if (count > 1) {
            builder.append((CharSequence) separator);
         }

         // A null element goes through StringBuilder.append(CharSequence), which writes the four
         // characters "null" rather than skipping the element.
         if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
         } else if (element instanceof Character) {
            // Characters are appended as single chars. Anything else that is not a CharSequence is
            // converted with String.valueOf.
            builder.append(((Character) element).charValue());
         } else {
            builder.append((CharSequence) String.valueOf(element));
         }
      }

      builder.append((CharSequence) "");
      return builder.toString();
   }

   public static final LifecycleOwner findViewTreeLifecycleOwner(View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return ViewTreeLifecycleOwner.get(view);
   }

   public static final ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return ViewTreeViewModelStoreOwner.get(view);
   }

   public static final SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return ViewTreeSavedStateRegistryOwner.get(view);
   }

   /**
    * Tags the float with the unit word 1L << 32, the same tag that toPixels and setFontSizeSpan
    * treat as their first case. For example, sp(16.0) packs the IEEE bits 0x41800000 into the low
    * word, giving 0x1_4180_0000.
    */
   public static final long sp(double value) {
      return packFloatBits((float) value, 4294967296L);
   }

   /**
    * Int overload of sp. The int widens to float, so values beyond 2^24 lose precision before they
    * are packed.
    */
   public static final long sp(int value) {
      return packFloatBits(value, 4294967296L);
   }

   /**
    * Creates a new empty file in the cache directory and returns it, or returns null when there is
    * no cache directory or all 100 candidate names fail. The caller owns the returned file and
    * must delete it.
    */
   public static File createTempFontFile(Context context) {
      File cacheDir = context.getCacheDir();
      if (cacheDir == null) {
         return null;
      } else {
         // The process id and thread id make the name unique across processes and threads. A
         // counter is then appended, for example ".font1234-5678-0".
         String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";

         for (int attempt = 0; attempt < 100; ++attempt) {
            File file = new File(cacheDir, prefix + attempt);

            try {
               // createNewFile is atomic and returns false if the name already exists. A collision
               // or an IOException simply moves on to the next counter value.
               if (file.createNewFile()) {
                  return file;
               }
            } catch (IOException ignored) {
            }
         }

         return null;
      }
   }

   /**
    * The view model's own scope (viewModelScope): one per view model, cancelled when it is cleared.
    */
   public static final CoroutineScope getViewModelCoroutineScope(ViewModel viewModel) {
      return ViewModelKt.getViewModelScope(viewModel);
   }

   /**
    * Maps each single-bit value 1 << n, for n from 0 to 8, to its index n. For example, 16 gives 4
    * and 256 gives 8. Zero, combined bits such as 3, and values above 256 all throw
    * IllegalArgumentException.
    */
   public static int typeToIndex(int type) {
      if (type != 1) {
         if (type != 2) {
            if (type != 4) {
               if (type != 8) {
                  if (type != 16) {
                     if (type != 32) {
                        if (type != 64) {
                           if (type != 128) {
                              if (type == 256) {
                                 return 8;
                              } else {
                                 throw new IllegalArgumentException(y.f("type needs to be >= FIRST and <= LAST, type=", type));
                              }
                           } else {
                              return 7;
                           }
                        } else {
                           return 6;
                        }
                     } else {
                        return 5;
                     }
                  } else {
                     return 4;
                  }
               } else {
                  return 3;
               }
            } else {
               return 2;
            }
         } else {
            return 1;
         }
      } else {
         return 0;
      }
   }

   /**
    * Reports whether tracing is enabled. While no reflected method is cached, Trace.isEnabled() is
    * tried first. If that call raises NoSuchMethodError or NoClassDefFoundError, the reflective
    * route is used and its lookup is cached in the two static fields.
    */
   public static boolean isTraceEnabled() {
      try {
         if (isTagEnabledMethod == null) {
            return Trace.isEnabled();
         }
      } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
      }

      boolean enabled = false;

      try {
         if (isTagEnabledMethod == null) {
            // Both lookups run only once, because isTagEnabledMethod is non-null after the first
            // success. A lookup failure is logged below and returns false, and the next call tries
            // the lookup again.
            traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
         }

         // TRACE_TAG_APP is a static field and isTagEnabled is a static method, so null is passed
         // as the receiver in both cases.
         enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
      } catch (Exception ex) {
         // An exception thrown inside isTagEnabled is unwrapped. A RuntimeException cause is
         // rethrown as is, and any other cause is wrapped in a new RuntimeException. All other
         // reflection failures only log and return false.
         if (ex instanceof InvocationTargetException) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException) cause;
            }

            throw new RuntimeException(cause);
         }

         Log.v("Trace", "Unable to call isTagEnabled via reflection", ex);
      }

      return enabled;
   }

   /**
    * True when bits 32 to 39 are all zero, meaning no unit tag has been ORed in. A value from sp
    * has bit 32 set (1L << 32), so it is never unspecified.
    */
   public static final boolean isTypeUnspecified(long textUnit) {
      o_2[] types = b2.n_2.b;
      return (textUnit & 0xff00000000L) == 0L;
   }

   /**
    * The fraction is not clamped. A fraction of 0 gives start, 1 gives stop, and 1.5 extrapolates
    * beyond stop. For example, lerp(10, 20, 0.25) = 12.5.
    */
   public static final float lerp(float start, float stop, float fraction) {
      return fraction * stop + (1 - fraction) * start;
   }

   public static final int lerp(int start, int stop, float fraction) {
      // Rounds the scaled difference, then adds start. For example, lerp(0, 10, 0.25) rounds 2.5
      // to 3. Kotlin's roundToInt throws IllegalArgumentException on a NaN fraction.
      return MathKt.roundToInt((double) (stop - start) * fraction) + start;
   }

   /**
    * Maps the whole content behind uri read-only into memory. It returns null when the resolver
    * gives no descriptor or when opening or mapping throws IOException; a missing file is reported
    * as FileNotFoundException, which is an IOException.
    */
   public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
      ContentResolver resolver = context.getContentResolver();

      try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
         if (descriptor == null) {
            return null;
         }

         try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
            FileChannel channel = stream.getChannel();
            long size = channel.size();
            // The mapping stays valid after the stream and descriptor are closed by
            // try-with-resources, because a mapped buffer does not depend on the channel that
            // created it.
            return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
         }
      } catch (IOException ex) {
         return null;
      }
   }

   /**
    * Shifts each of the four bounds by the given amount and floors the result at zero. For
    * example, horizontal = -10 with a lower width bound of 4 gives 0, not -6. The result is
    * rebuilt and revalidated by createConstraints.
    */
   public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
      int minWidth = b2.a_2.j(constraints) + horizontal;
      if (minWidth < 0) {
         minWidth = 0;
      }

      int maxWidth = b2.a_2.h(constraints);
      // Integer.MAX_VALUE marks an unbounded maximum. It is left as is, so a positive offset
      // cannot overflow it into a negative number.
      if (maxWidth != Integer.MAX_VALUE) {
         maxWidth += horizontal;
         if (maxWidth < 0) {
            maxWidth = 0;
         }
      }

      int minHeight = b2.a_2.i(constraints) + vertical;
      if (minHeight < 0) {
         minHeight = 0;
      }

      int maxHeight = b2.a_2.g(constraints);
      if (maxHeight != Integer.MAX_VALUE) {
         int offset = maxHeight + vertical;
         maxHeight = offset >= 0 ? offset : 0;
      }

      return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
   }

   /**
    * Bit 1 of mask drops the horizontal offset and bit 2 drops the vertical one. With mask 3, the
    * constraints are just rebuilt unchanged.
    */
   public static long offsetConstraintsWithFlags(long constraints, int horizontal, int vertical, int mask) {
      return offsetConstraints(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
   }

   /**
    * Puts the float's bits in the low 32 bits and ORs unitType into the high word. The 0xffffffffL
    * mask stops negative floats from sign-extending over the unit tag.
    */
   public static final long packFloatBits(float value, long unitType) {
      long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
      o_2[] types = b2.n_2.b;
      return packed;
   }

   /**
    * Loops because a single read may return fewer bytes than asked. An end of stream before length
    * bytes have arrived throws IllegalStateException. A length of 0 returns an empty array without
    * reading.
    */
   public static byte[] readFully(InputStream stream, int length) throws IOException {
      byte[] bytes = new byte[length];

      int read;
      for (int offset = 0; offset < length; offset += read) {
         read = stream.read(bytes, offset, length - offset);
         if (read < 0) {
            throw new IllegalStateException(y.f("Not enough bytes to read: ", length));
         }
      }

      return bytes;
   }

   /**
    * Returns a list of lists of byte arrays. Each inner list is one string array resource whose
    * entries have been Base64-decoded. A resId of 0 or an empty typed array yields an empty list.
    */
   public static List readStringArrayResource(Resources resources, int resId) {
      if (resId == 0) {
         return Collections.emptyList();
      }

      TypedArray array = resources.obtainTypedArray(resId);
      ArrayList result;
      try {
         if (array.length() == 0) {
            return Collections.emptyList();
         }

         result = new ArrayList<>();
         // A reference-typed first entry means the array holds references to nested string arrays
         if (array.getType(0) == TypedValue.TYPE_REFERENCE) {
            for (int index = 0; index < array.length(); ++index) {
               // Entries whose reference resolves to 0 are skipped, so the outer list can be
               // shorter than the typed array.
               int nestedId = array.getResourceId(index, 0);
               if (nestedId != 0) {
                  String[] strings = resources.getStringArray(nestedId);
                  ArrayList decoded = new ArrayList<>();

                  for (String value : strings) {
                     // Base64.decode throws IllegalArgumentException on malformed input. That
                     // exception propagates after the typed array has been recycled.
                     decoded.add(Base64.decode(value, Base64.DEFAULT));
                  }

                  result.add(decoded);
               }
            }
         } else {
            // A flat array is read again as a string array, and the result gets exactly one inner
            // list.
            String[] strings = resources.getStringArray(resId);
            ArrayList decoded = new ArrayList<>();

            for (String value : strings) {
               decoded.add(Base64.decode(value, Base64.DEFAULT));
            }

            result.add(decoded);
         }
      } finally {
         // The typed array is recycled on every path, including the early empty return and any
         // decode failure.
         array.recycle();
      }

      return result;
   }

   /**
    * Inflates exactly compressedSize bytes from stream into a buffer of uncompressedSize bytes.
    * Reads are not capped at compressedSize, so the stream must hold nothing after the compressed
    * section. Any extra bytes pulled into a 2048-byte chunk make the length check fail.
    */
   public static byte[] inflateStream(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
      Inflater inflater = new Inflater();
      byte[] output;

      try {
         output = new byte[uncompressedSize];
         byte[] buffer = new byte[2048];
         int totalRead = 0;
         int totalInflated = 0;

         // The loop stops when the data ends, when a preset dictionary is required, or when the
         // byte budget is used up. The dictionary case then fails the "did not finish" check.
         while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
            int read = stream.read(buffer);
            if (read < 0) {
               throw new IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedSize + " bytes");
            }

            inflater.setInput(buffer, 0, read);

            try {
               // Each inflate call writes at totalInflated and is limited to the space left in
               // output. Corrupt data becomes an IllegalStateException carrying the
               // DataFormatException message.
               totalInflated += inflater.inflate(output, totalInflated, uncompressedSize - totalInflated);
               totalRead += read;
            } catch (DataFormatException ex) {
               throw new IllegalStateException(ex.getMessage());
            }
         }

         // This check runs before the finish check, so a short or overlong read is reported first.
         // inflater.end() in the finally block frees the native zlib state on every path.
         if (totalRead != compressedSize) {
            throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead);
         }

         if (!inflater.finished()) {
            throw new IllegalStateException("Inflater did not finish");
         }
      } finally {
         inflater.end();
      }

      return output;
   }

   /**
    * Reads length bytes and combines them with the first byte least significant. For example,
    * bytes 0x34, 0x12 with length 2 give 0x1234.
    */
   public static long readLongLittleEndian(InputStream stream, int length) throws IOException {
      byte[] bytes = readFully(stream, length);
      long value = 0L;

      for (int index = 0; index < length; ++index) {
         // The & 255 mask stops sign extension. Without it, a byte such as 0xFF would turn into -1
         // and corrupt every higher byte.
         value += (long) (bytes[index] & 255) << index * 8;
      }

      return value;
   }

   /**
    * Turns a tagged text unit into pixels relative to fontSize. The 1L << 32 tag and the 2L << 32
    * tag each have their own branch. Any other tag returns NaN, so the caller must check for NaN.
    */
   public static final float toPixels(long textUnit, float fontSize, b2.b_2 density) {
      long type = b2.n_2.b(textUnit);
      float factor;
      if (o_2.a(type, 4294967296L)) {
         // When density.F() is at most 1.05, the result is density.f(textUnit) alone. Above that,
         // the factor is the ratio of the value b2.n_2.c reads from textUnit to the value it reads
         // from density.H(fontSize).
         if (!(density.F() > 1.05)) {
            return density.f(textUnit);
         }

         long fontSizeUnit = density.H(fontSize);
         factor = b2.n_2.c(textUnit) / b2.n_2.c(fontSizeUnit);
      } else {
         if (!o_2.a(type, 8589934592L)) {
            return Float.NaN;
         }

         // For the 2L << 32 tag, the read value is used directly as a multiplier. For example, a
         // factor of 1.5 with fontSize 14 gives 21.
         factor = b2.n_2.c(textUnit);
      }

      return factor * fontSize;
   }

   /**
    * Checks the width order first, then the height order, then that the minimums are non-negative.
    * The first failure throws IllegalArgumentException with its message. Integer.MAX_VALUE is
    * accepted as a maximum.
    */
   public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      if (maxWidth < minWidth) {
         String message = "maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")";
         throw new IllegalArgumentException(message.toString());
      }

      if (maxHeight < minHeight) {
         String message = "maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")";
         throw new IllegalArgumentException(message.toString());
      }

      if (minWidth < 0 || minHeight < 0) {
         String message = "minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0";
         throw new IllegalArgumentException(message.toString());
      }

      // Packing happens only after every check has passed, so the packed value always satisfies
      // min <= max and min >= 0.
      return l_2.c(minWidth, maxWidth, minHeight, maxHeight);
   }

   public static final void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      ViewTreeLifecycleOwner.set(view, owner);
   }

   /**
    * Both minimums are 0. Bit 2 of mask replaces maxWidth with Integer.MAX_VALUE and bit 8 does
    * the same for maxHeight. For example, mask 10 leaves both dimensions unbounded.
    */
   public static long createConstraintsWithFlags(int maxWidth, int maxHeight, int mask) {
      return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
   }

   public static final void setViewTreeSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      ViewTreeSavedStateRegistryOwner.set(view, owner);
   }

   /**
    * Builds the density object from the display density, the configured font scale and a
    * font-scale converter.
    */
   public static final b2.d_2 createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      c2.a_2 converter;
      // When the Boolean in b2.h_2.a is true, an m_2 built from fontScale is always used.
      // Otherwise c2.b_2.a is asked first, and m_2 is the fallback when it returns null.
      if ((Boolean) b2.h_2.a.getValue()) {
         converter = new m_2(fontScale);
      } else {
         converter = c2.b_2.a(fontScale);
         if (converter == null) {
            converter = new m_2(fontScale);
         }
      }

      return new b2.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
   }

   public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
      // A color equal to r_2.g adds no span, so that value leaves the text color untouched.
      if (color != r_2.g) {
         // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either boundary does not pick up
         // the color.
         spannable.setSpan(new ForegroundColorSpan(androidx.compose.ui.graphics.a_2.p(color)), start, end, 33);
      }
   }

   /**
    * Shows a dialog with a title, a body built from the adapter and hotspot texts, and two buttons
    * wired to onDismiss and onAction. The change flags use three bits per parameter. When the
    * caller leaves a group at 0, the composer compares the argument and writes 4 for changed or 2
    * for unchanged.
    */
   public static final void DiagnosticsDialog(WifiDiagnostics diagnostics, Function0 onDismiss, Function0 onAction, app.runtime.m_2 composer, int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(68668316);
      int flags;
      if ((changed & 0xe) == 0) {
         flags = (composerImpl.g(diagnostics) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x70) == 0) {
         flags |= composerImpl.i(onDismiss) ? 32 : 16;
      }

      int dirty = (changed & 0x380) == 0 ? flags | (composerImpl.i(onAction) ? 256 : 128) : flags;
      // 146 is 2 + 16 + 128, meaning every parameter group reads as unchanged. Combined with
      // composerImpl.B(), this takes the P() path and draws nothing new.
      if ((dirty & 0x2db) == 146 && composerImpl.B()) {
         composerImpl.P();
      } else {
         String adapterText;
         // wifiState values 0 to 3 each get their own label. Any other value falls through to
         // the unknown-adapter text.
         switch (diagnostics.wifiState) {
            case 0:
               adapterText = "выключается";
               break;
            case 1:
               adapterText = "выключен";
               break;
            case 2:
               adapterText = "включается";
               break;
            case 3:
               adapterText = "включён";
               break;
            default:
               adapterText = "неизвестно (адаптер не отвечает)";
         }

         // hotspotActive is tri-state: TRUE and FALSE each have a label, and null gets the unknown
         // label.
         Boolean enabled = diagnostics.hotspotActive;
         String enabledText;
         if (Intrinsics.areEqual(enabled, Boolean.TRUE)) {
            enabledText = "включена";
         } else if (Intrinsics.areEqual(enabled, Boolean.FALSE)) {
            enabledText = "выключена";
         } else {
            if (enabled != null) {
               throw new NoWhenBranchMatchedException();
            }

            enabledText = "неизвестно";
         }

         // dirty >> 3 & 0xe moves onDismiss's group from bits 4 to 6 down to the first slot,
         // because onDismiss is the first argument here. For example, a changed onDismiss (32)
         // arrives as 4.
         a0.m_2.a(
            onDismiss,
            i3.a_2.Z(composerImpl, 1349589076, new CallbackContent(onDismiss, 3)),
            null,
            i3.a_2.Z(composerImpl, 1638408466, new CallbackContent(onAction, 4)),
            null,
            WifiComposables.diagnosticsTitle,
            i3.a_2.Z(composerImpl, 2071637551, new TopBarOrDiagnosticsContent(diagnostics, adapterText, enabledText, 4)),
            null,
            0L,
            0L,
            0L,
            0L,
            0.0F,
            null,
            composerImpl,
            dirty >> 3 & 0xe | 0x1b0c30,
            0,
            16276
         );
      }

      // The restart object captures the original arguments and the caller's changed flags, so this
      // dialog can run again with the same inputs.
      y1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new WifiDialogRestart(diagnostics, onDismiss, onAction, changed, 7);
      }
   }

   /**
    * A 1L << 32 tag becomes an AbsoluteSizeSpan with density.f rounded to an int. A 2L << 32 tag
    * becomes a RelativeSizeSpan. Any other tag adds no span.
    */
   public static final void setFontSizeSpan(Spannable spannable, long fontSize, b2.b_2 density, int start, int end) {
      long type = b2.n_2.b(fontSize);
      if (o_2.a(type, 4294967296L)) {
         spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.f(fontSize)), false), start, end, 33);
      } else if (o_2.a(type, 8589934592L)) {
         spannable.setSpan(new RelativeSizeSpan(b2.n_2.c(fontSize)), start, end, 33);
      }
   }

   /**
    * Hosts content in a separate popup layout that is built once and then reused. Bits 1, 2 and 4
    * of defaults mark parameters left at their defaults.
    */
   public static final void Dialog(
      Function0 onDismissRequest, p_2 properties, Function2 content, app.runtime.m_2 composer, int changed, int defaults
   ) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(-2032877254);
      int dirty;
      if ((defaults & 1) != 0) {
         // A defaulted parameter gets group value 6. Its masked bits read as 2, the same as
         // unchanged, so a defaulted parameter never prevents skipping.
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int propertiesDefault = defaults & 2;
      p_2 popupProperties = properties;
      if (propertiesDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(properties) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.i(content) ? 256 : 128;
      }

      if ((dirty & 0x2db) == 146 && composerImpl.B()) {
         composerImpl.P();
      } else {
         if (propertiesDefault != 0) {
            popupProperties = new p_2();
         }

         View view = (View) composerImpl.m(j1.a1_2.f);
         b2.b_2 density = (b2.b_2) composerImpl.m(r1_2.e);
         b2.l_2 layoutDirection = (b2.l_2) composerImpl.m(r1_2.k);
         app.runtime.o_2 parentContext = q0_2.M(composerImpl);
         g1_2 currentContent = q0_2.N(content, composerImpl);
         // popupId is produced through i3.d_2.j0 with d2.d_2.j, and is handed to every newly built
         // popup layout.
         UUID popupId = (UUID) i3.d_2.j0(new Object[0], null, d2.d_2.j, composerImpl, 6);
         composerImpl.U(511388516);
         // The layout is rebuilt only when the view or the density compares as changed, or when
         // the slot is still empty. A change in layoutDirection alone keeps the old layout.
         boolean invalid = composerImpl.g(view) | composerImpl.g(density);
         Object cached = composerImpl.K();
         if (invalid || cached == app.runtime.l_2.h) {
            d2.q_2 popupLayout = new d2.q_2(onDismissRequest, popupProperties, view, layoutDirection, density, popupId);
            DialogBodyOrRefreshIcon wrappedContent = new DialogBodyOrRefreshIcon(currentContent, 1);
            k0.b_2 composable = new k0.b_2(488261145, wrappedContent, true);
            d2.o_2 popupView = popupLayout.g;
            popupView.setParentCompositionContext(parentContext);
            popupView.j.setValue(composable);
            popupView.l = true;
            // The popup view needs either a parent composition context or a window before c() may
            // run. Otherwise this throws before anything is cached.
            if (popupView.d == null && !popupView.isAttachedToWindow()) {
               throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                  .toString());
            }

            popupView.c();
            composerImpl.g0(popupLayout);
            cached = popupLayout;
         }

         composerImpl.t(false);
         d2.q_2 popupLayout = (d2.q_2) cached;
         // These calls run on every pass with the cached layout, and the p0_2 object is rebuilt
         // with the current onDismissRequest, properties and layoutDirection.
         s_2.a(popupLayout, new d2.a_2(popupLayout, 0), composerImpl);
         s_2.d(new p0_2(popupLayout, onDismissRequest, popupProperties, layoutDirection, 2), composerImpl);
      }

      y1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new DialogOrWifiScreenRestart(onDismissRequest, popupProperties, content, changed, defaults, 3);
      }
   }

   /**
    * Splits the long into its high and low ints, in that order, and passes them to i3.a_2.k.
    */
   public static final long toConstraints(long packed) {
      return i3.a_2.k((int) (packed >> 32), (int) (packed & 0xffffffffL));
   }

   /**
    * Uses floatToRawIntBits, so NaN payloads are kept. For example, 1f and -1f give
    * 0x3F800000BF800000. The low-word mask stops the sign of second from spreading into first's
    * bits.
    */
   public static final long packFloatPair(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
      int ignored = b2.f_2.c;
      return packed;
   }

   /**
    * The key is the DefaultKey prefix plus the class's canonical name, so one class maps to one
    * instance per store. Local and anonymous classes have no canonical name and are rejected.
    * extras is used only when owner is a HasDefaultViewModelProviderFactory.
    */
   public static final ViewModel createViewModel(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, app.runtime.m_2 composer) {
      q_2 composerImpl = (q_2) composer;
      // This U call must be matched by the t(false) before the return. Any new early return must
      // close the group too.
      composerImpl.U(-1439476281);
      boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
      ViewModelProvider provider;
      if (hasDefaultFactory) {
         HasDefaultViewModelProviderFactory activity = (HasDefaultViewModelProviderFactory) owner;
         ViewModelStore store = owner.getViewModelStore();
         ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
         provider = new ViewModelProvider(store, factory, extras);
      } else {
         ViewModelStore store = owner.getViewModelStore();
         ViewModelProvider.Factory factory;
         if (hasDefaultFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
         } else {
            // This branch runs only for owners without a default factory, so the inner check is
            // always false here. The model is then created by NewInstanceFactory with empty
            // extras, which needs a no-argument constructor.
            factory = ViewModelProvider.NewInstanceFactory.getInstance();
            Intrinsics.checkNotNull(factory);
         }

         CreationExtras defaultExtras = hasDefaultFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         provider = new ViewModelProvider(store, factory, defaultExtras);
      }

      String canonicalName = modelClass.getCanonicalName();
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }

      // The same class and store give back the existing instance rather than a new one.
      ViewModel model = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
      composerImpl.t(false);
      return model;
   }

   /**
    * Packs exactly like packFloatPair. Only the unused static read differs.
    */
   public static final long packFloatPairSecond(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
      int ignored = b2.g_2.d;
      return packed;
   }

   /**
    * Writes the low length bytes of value, least significant first. For example, 0x1234 with
    * length 2 writes 0x34 then 0x12. Any higher bytes are dropped.
    */
   public static void writeLongLittleEndian(ByteArrayOutputStream stream, long value, int length) throws IOException {
      byte[] bytes = new byte[length];

      for (int index = 0; index < length; ++index) {
         bytes[index] = (byte) (int) (value >> index * 8 & 0xffL);
      }

      stream.write(bytes);
   }

   public static final long packIntsOrdered(int first, int second) {
      int ignored = b2.i_2.c;
      return second & 0xffffffffL | (long) first << 32;
   }

   /**
    * Only the two low bytes are kept. For example, 70000 (0x11170) writes 0x70, 0x11.
    */
   public static void writeShortLittleEndian(ByteArrayOutputStream stream, int value) throws IOException {
      writeLongLittleEndian(stream, value, 2);
   }

   /**
    * first goes in the high word and second in the low word. For example, packInts(3, -1) gives
    * 0x00000003FFFFFFFF, because the mask stops -1 from filling the high bits.
    */
   public static final long packInts(int first, int second) {
      return second & 0xffffffffL | (long) first << 32;
   }

   /**
    * The root screen. value defaults to 0 when bit 1 of defaults is set.
    */
   public static final void RootScreen(int value, app.runtime.m_2 composer, int changed, int defaults) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(354140446);
      int valueDefault = defaults & 1;
      int dirty;
      if (valueDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.e(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With only one parameter, the mask is 0xb and 2 means unchanged.
      if ((dirty & 0xb) == 2 && composerImpl.B()) {
         composerImpl.P();
      } else {
         if (valueDefault != 0) {
            value = 0;
         }

         // Two state holders from j0, starting at 0 and false. The same two objects go to both the
         // bar slot and the content slot, so a change made through one slot is seen by the other.
         g1_2 tabState = (g1_2) i3.d_2.j0(new Object[0], null, DefaultValueLambda.ZERO_INT_STATE, composerImpl, 6);
         g1_2 serviceState = (g1_2) i3.d_2.j0(new Object[0], null, DefaultValueLambda.FALSE_BOOLEAN_STATE, composerImpl, 6);
         m2_2.b(
            null,
            null,
            i3.a_2.Z(composerImpl, 236521913, new BottomBarOrPasswordField(0, serviceState, tabState)),
            null,
            null,
            0,
            0L,
            0L,
            null,
            i3.a_2.Z(composerImpl, 1006069679, new RootScreenContent(value, serviceState, tabState)),
            composerImpl,
            805306752,
            507
         );
      }

      y1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new RootScreenRestart(value, changed, defaults);
      }
   }

   /**
    * A text-entry dialog titled with title. Its confirm button passes the typed text to onSubmit.
    */
   public static final void PasswordDialog(String title, Function1 onSubmit, Function0 onDismiss, app.runtime.m_2 composer, int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(-248348944);
      int flags;
      if ((changed & 0xe) == 0) {
         flags = (composerImpl.g(title) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x70) == 0) {
         flags |= composerImpl.i(onSubmit) ? 32 : 16;
      }

      int dirty = (changed & 0x380) == 0 ? flags | (composerImpl.i(onDismiss) ? 256 : 128) : flags;
      if ((dirty & 0x2db) == 146 && composerImpl.B()) {
         composerImpl.P();
      } else {
         composerImpl.U(1322667147);
         // Each holder is created and stored with g0 only when the slot still holds the empty
         // sentinel. After that the same holder is read back, so the typed text and the flag
         // survive redraws.
         Object textValue = composerImpl.K();
         a.a_2 empty = app.runtime.l_2.h;
         n3_2 policy = n3_2.a;
         if (textValue == empty) {
            textValue = q0_2.H("", policy);
            composerImpl.g0(textValue);
         }

         g1_2 textState = (g1_2) textValue;
         composerImpl.t(false);
         composerImpl.U(1322667203);
         Object flagValue = composerImpl.K();
         if (flagValue == empty) {
            flagValue = q0_2.H(Boolean.FALSE, policy);
            composerImpl.g0(flagValue);
         }

         g1_2 flagState = (g1_2) flagValue;
         composerImpl.t(false);
         // dirty >> 6 & 0xe moves onDismiss's group from bits 7 to 9 into the first slot, which
         // matches onDismiss as the first argument.
         a0.m_2.a(
            onDismiss,
            i3.a_2.Z(composerImpl, 894377896, new PasswordConfirmButton(onSubmit, 12, textState)),
            null,
            i3.a_2.Z(composerImpl, -198257306, new CallbackContent(onDismiss, 5)),
            null,
            i3.a_2.Z(composerImpl, -1290892508, new DialogText(12, title)),
            i3.a_2.Z(composerImpl, 310273539, new BottomBarOrPasswordField(1, textState, flagState)),
            null,
            0L,
            0L,
            0L,
            0L,
            0.0F,
            null,
            composerImpl,
            dirty >> 6 & 0xe | 0x1b0c30,
            0,
            16276
         );
      }

      y1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new WifiDialogRestart(title, onSubmit, onDismiss, changed, 8);
      }
   }

   /**
    * Shows the app list. There is no change comparison, so every call draws again. When bit 2 of
    * defaults is set, onBack is replaced with AppListDefaultAction.
    */
   public static final void AppListScreen(AppListViewModel viewModel, Function0 onBack, app.runtime.m_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(-783423067);
      Function0 backAction;
      if ((defaults & 2) != 0) {
         backAction = AppListDefaultAction.INSTANCE;
      } else {
         backAction = onBack;
      }

      // The state from viewModel.uiState is shared by the top bar and the content, so both read
      // the same value.
      g1_2 state = q0_2.m(viewModel.uiState, composerImpl);
      m2_2.b(
         null,
         i3.a_2.Z(composerImpl, -728506527, new TopBarOrDiagnosticsContent(backAction, viewModel, state, 3)),
         null,
         null,
         null,
         0,
         0L,
         0L,
         null,
         i3.a_2.Z(composerImpl, 1976114038, new AppListContent(state, viewModel, 2)),
         composerImpl,
         805306416,
         509
      );
      y1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new AppListScreenRestart(viewModel, backAction, changed, defaults);
      }
   }

   public static final long packFloatPairThird(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
      int ignored = b2.p_2.c;
      return packed;
   }

   /**
    * Shows the scaffold, then up to four overlays picked by fields of the current UI state. The
    * checks are independent of each other, so several dialogs can be present at once.
    */
   public static final void WifiScreen(WifiViewModel viewModel, Function0 onBack, Function0 onClose, app.runtime.m_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(180086532);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int backDefault = defaults & 2;
      Function0 backAction = onBack;
      if (backDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.i(onBack) ? 32 : 16;
      }

      int closeDefault = defaults & 4;
      Function0 closeAction = onClose;
      if (closeDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.i(onClose) ? 256 : 128;
      }

      // The default actions are filled in only on the drawing path. The restart below captures the
      // resolved actions.
      if ((dirty & 0x2db) == 146 && composerImpl.B()) {
         composerImpl.P();
      } else {
         if (backDefault != 0) {
            backAction = UnitLambdaSingleton.INSTANCE;
         }

         if (closeDefault != 0) {
            closeAction = UnitLambdaSingleton.INSTANCE;
         }

         g1_2 state = q0_2.m(viewModel.uiState, composerImpl);
         k0.b_2 topBar = i3.a_2.Z(composerImpl, -1807178552, new WifiScreenHost(closeAction, backAction, viewModel, state));
         k0.b_2 body = i3.a_2.Z(composerImpl, -1086508973, new WifiScaffold(viewModel, state, 1));
         k3_2 currentState = state;
         m2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, 805306416, 509);
         WifiNetwork passwordRequest = ((WifiUiState) currentState.getValue()).selectedNetwork;
         // Each conditional overlay sits inside its own keyed U / t(false) bracket, and the
         // bracket is closed whether or not the dialog draws.
         composerImpl.U(-384890615);
         // The password dialog is titled with the network's ssid.
         if (passwordRequest != null) {
            // Submitting and dismissing both go through the view model, and submitting also
            // carries the selected network.
            WifiActions onSubmit = new WifiActions(viewModel, 2, passwordRequest);
            WifiActionRunner onDismiss = new WifiActionRunner(viewModel, 4);
            PasswordDialog(passwordRequest.ssid, onSubmit, onDismiss, composerImpl, 0);
         }

         composerImpl.t(false);
         composerImpl.U(-384890380);
         // Both the title and the body text of the confirmation come from fixed WifiComposables
         // entries.
         if (((WifiUiState) currentState.getValue()).askHotspotConfirm) {
            a0.m_2.a(
               new WifiActionRunner(viewModel, 5),
               i3.a_2.Z(composerImpl, -1948271529, new WifiTopBarIcons(viewModel, 0)),
               null,
               i3.a_2.Z(composerImpl, -1537661163, new WifiTopBarIcons(viewModel, 1)),
               null,
               WifiComposables.hotspotDialogTitle,
               WifiComposables.hotspotDialogText,
               null,
               0L,
               0L,
               0L,
               0L,
               0.0F,
               null,
               composerImpl,
               1772592,
               0,
               16276
            );
         }

         composerImpl.t(false);
         HotspotToggleResult result = ((WifiUiState) currentState.getValue()).toggleFailure;
         composerImpl.U(-384889412);
         if (result != null) {
            // The failure dialog's body is built from the toggleFailure value itself.
            a0.m_2.a(
               new WifiActionRunner(viewModel, 8),
               i3.a_2.Z(composerImpl, -1647538630, new WifiTopBarIcons(viewModel, 2)),
               null,
               i3.a_2.Z(composerImpl, 366306748, new WifiTopBarIcons(viewModel, 3)),
               null,
               WifiComposables.wifiFailedTitle,
               i3.a_2.Z(composerImpl, -907892481, new DialogText(14, result)),
               null,
               0L,
               0L,
               0L,
               0L,
               0.0F,
               null,
               composerImpl,
               1772592,
               0,
               16276
            );
         }

         composerImpl.t(false);
         WifiDiagnostics diagnostics = ((WifiUiState) currentState.getValue()).diagnostics;
         if (diagnostics != null) {
            // The second action also receives closeAction, so a choice in this dialog can reach
            // the screen's close callback.
            DiagnosticsDialog(diagnostics, new WifiActionRunner(viewModel, 1), new ItemClickAction(viewModel, 21, closeAction), composerImpl, 0);
         }
      }

      y1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new DialogOrWifiScreenRestart(viewModel, backAction, closeAction, changed, defaults, 4);
      }
   }

   /**
    * Draws a card with shape u.f_2.a(20) and the theme's p color, and the content slot receives
    * entry and onClick. There is no change comparison, so every call draws again.
    */
   public static final void AppEntryCard(AppEntry entry, Function0 onClick, app.runtime.m_2 composer, int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(1977407291);
      q0_2.a(
         androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 120),
         u.f_2.a(20),
         q0_2.k(((i0_2) composerImpl.m(k0_2.a)).p, composerImpl, 0),
         null,
         null,
         i3.a_2.Z(composerImpl, -489608531, new ComposableSlot(entry, 7, onClick)),
         composerImpl,
         196614,
         24
      );
      y1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new CardRestart(changed, 9, entry, onClick);
      }
   }

   /**
    * Emits one layout node that holds modifier and content. For two parameters, the skip mask is
    * 0x5b and 18 (2 + 16) means both are unchanged.
    */
   public static final void ContentBox(o0.o_2 modifier, Function2 content, app.runtime.m_2 composer, int changed, int defaults) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(-1177876616);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.i(content) ? 32 : 16;
      }

      if ((dirty & 0x5b) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         if (modifierDefault != 0) {
            modifier = o0.l_2.b;
         }

         d2.e_2 measurePolicy = d2.e_2.b;
         composerImpl.U(-1323940314);
         int compoundKey = composerImpl.P;
         s1_2 locals = composerImpl.p();
         i1.l_2.e.getClass();
         i1.j_2 nodeFactory = i1.k_2.b;
         k0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
         // Only content's change group survives in bits 10 to 12, with 6 in the low bits. For
         // example, a changed content (dirty 32) gives 0x806, and the later >> 9 & 0xe reads back
         // 4.
         int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
         // The node can be emitted only with an applier of type d_2. Any other applier ends in
         // q0_2.w() and a throw.
         if (!(composerImpl.a instanceof app.runtime.d_2)) {
            q0_2.w();
            throw null;
         }

         composerImpl.X();
         // When O is true a new node is created from the factory. Otherwise the existing node is
         // reused through j0().
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.j0();
         }

         i3.a_2.L0(composerImpl, measurePolicy, i1.k_2.e);
         i3.a_2.L0(composerImpl, locals, i1.k_2.d);
         i1.i_2 keyHashSetter = i1.k_2.f;
         // The compound key is written only when the node is new or the stored key differs, which
         // avoids rewriting it on every pass.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKey)) {
            y.m(compoundKey, composerImpl, compoundKey, keyHashSetter);
         }

         y.n(layoutFlags >> 3 & 0x70, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
         y.o(layoutFlags >> 9 & 0xe, content, composerImpl, false, true);
         composerImpl.t(false);
      }

      o0.o_2 finalModifier = modifier;
      y1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new x.q0_2(finalModifier, content, changed, defaults, 2);
      }
   }

   /**
    * A full-width card padded by 16 with rounded shape 16 and the theme's r color, showing text.
    */
   public static final void InfoCard(int changed, app.runtime.m_2 composer, String text) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(-1409583709);
      if ((((changed & 0xe) == 0 ? (composerImpl.g(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
         composerImpl.P();
      } else {
         FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
         float padding = 16;
         q0_2.a(
            androidx.compose.foundation.layout.a_2.j(fillWidth, padding, 0.0F, 2),
            u.f_2.a(padding),
            q0_2.k(((i0_2) composerImpl.m(k0_2.a)).r, composerImpl, 0),
            null,
            null,
            i3.a_2.Z(composerImpl, 1066981525, new TextSlot(1, text)),
            composerImpl,
            196614,
            24
         );
      }

      y1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new StatusTextContent(changed, 0, text);
      }
   }

   public static final void NetworkCard(WifiNetwork network, Function0 onClick, app.runtime.m_2 composer, int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(1661791199);
      int flags;
      if ((changed & 0xe) == 0) {
         flags = (composerImpl.g(network) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // Both groups are computed inline. The card is skipped only when network and onClick both
      // read as unchanged and B() allows it.
      if ((((changed & 0x70) == 0 ? flags | (composerImpl.i(onClick) ? 32 : 16) : flags) & 0x5b) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
         float padding = 16;
         // The click handler is attached to the padded full-width modifier before the outer
         // wrapper, so the clickable area includes that padding.
         o0.o_2 cardModifier = androidx.compose.animation.a_2.a(
            androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.j(fillWidth, padding, 0.0F, 2), onClick)
         );
         u.e_2 shape = u.f_2.a(padding);
         composerImpl.U(819665086);
         // The connected network gets the highlight color at 12% alpha; every other network gets the
         // theme's p color.
         long color = network.connected ? r_2.b(ThemeColors.highlight, 0.12F) : ((i0_2) composerImpl.m(k0_2.a)).p;
         composerImpl.t(false);
         q0_2.a(
            cardModifier,
            shape,
            q0_2.k(color, composerImpl, 0),
            null,
            null,
            i3.a_2.Z(composerImpl, -840550831, new CardTextContent(9, network)),
            composerImpl,
            196608,
            24
         );
      }

      y1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new CardRestart(changed, 10, network, onClick);
      }
   }

   /**
    * A full-width card padded by 16 with shape 20 and the theme's c color, drawing WifiCardContent
    * in its variant 0.
    */
   public static final void StatusCard(WifiUiState state, WifiViewModel viewModel, app.runtime.m_2 composer, int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(-101567823);
      int flags;
      if ((changed & 0xe) == 0) {
         flags = (composerImpl.g(state) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((((changed & 0x70) == 0 ? flags | (composerImpl.g(viewModel) ? 32 : 16) : flags) & 0x5b) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         q0_2.a(
            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a, 16, 0.0F, 2),
            u.f_2.a(20),
            q0_2.k(((i0_2) composerImpl.m(k0_2.a)).c, composerImpl, 0),
            null,
            null,
            i3.a_2.Z(composerImpl, 329427107, new WifiCardContent(state, viewModel, 0)),
            composerImpl,
            196614,
            24
         );
      }

      y1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new WifiContentWrapper(state, viewModel, changed, 0);
      }
   }

   /**
    * Tinted with the warning color at 15% alpha. This is the only card here that passes a null
    * shape.
    */
   public static final void WarningCard(int changed, app.runtime.m_2 composer, String text) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(-1790876662);
      if ((((changed & 0xe) == 0 ? (composerImpl.g(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
         composerImpl.P();
      } else {
         q0_2.a(
            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a, 16, 0.0F, 2),
            null,
            q0_2.k(r_2.b(ThemeColors.warning, 0.15F), composerImpl, 0),
            null,
            null,
            i3.a_2.Z(composerImpl, -1384201256, new TextSlot(2, text)),
            composerImpl,
            196614,
            26
         );
      }

      y1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new StatusTextContent(changed, 1, text);
      }
   }

   /**
    * Like StatusCard but uses WifiCardContent variant 1, and the background depends on the state.
    */
   public static final void StateCard(WifiUiState state, WifiViewModel viewModel, app.runtime.m_2 composer, int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(2046932535);
      int flags;
      if ((changed & 0xe) == 0) {
         flags = (composerImpl.g(state) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((((changed & 0x70) == 0 ? flags | (composerImpl.g(viewModel) ? 32 : 16) : flags) & 0x5b) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         o0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 16);
         u.e_2 shape = u.f_2.a(20);
         long color;
         // The two branches open groups with different keys, so switching isWifiEnabled swaps the
         // group. The single t(false) closes whichever group was opened.
         if (state.isWifiEnabled) {
            composerImpl.U(326121090);
            color = ((i0_2) composerImpl.m(k0_2.a)).c;
         } else {
            composerImpl.U(326121138);
            color = ((i0_2) composerImpl.m(k0_2.a)).r;
         }

         composerImpl.t(false);
         q0_2.a(
            cardModifier,
            shape,
            q0_2.k(color, composerImpl, 0),
            null,
            null,
            i3.a_2.Z(composerImpl, 843523973, new WifiCardContent(state, viewModel, 1)),
            composerImpl,
            196614,
            24
         );
      }

      y1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new WifiContentWrapper(state, viewModel, changed, 1);
      }
   }

   /**
    * Returns false only when the event has a change with input and the p1.h_2 built from that
    * input has a == 1. A missing change or input counts as true.
    */
   public static final boolean isNonTouchEvent(c0_2 event) {
      p1.t_2 change = event.c;
      p1.r_2 input;
      p1.h_2 pointerType;
      if (change != null && (input = change.b) != null) {
         pointerType = new p1.h_2(input.b);
      } else {
         pointerType = null;
      }

      return !(pointerType != null && pointerType.a == 1);
   }

   public static void requireNonNull(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * A null argument is ignored. IOException from close is swallowed, while any other exception
    * still propagates.
    */
   public static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (IOException ignored) {
         }
      }
   }

   /**
    * Compresses at level 1, the fastest setting.
    */
   public static byte[] deflate(byte[] data) throws IOException {
      Deflater deflater = new Deflater(1);
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      // Closing the stream finishes the deflate stream, so output holds every compressed byte
      // before toByteArray runs.
      try (DeflaterOutputStream stream = new DeflaterOutputStream(output, deflater)) {
         stream.write(data);
      } finally {
         // A Deflater passed in explicitly is not ended by closing the stream, so end() here is
         // what frees its native memory.
         deflater.end();
      }

      return output.toByteArray();
   }

   /**
    * Clamps the high int of size against the j/h bounds and the low int against the i/g bounds,
    * then repacks with packInts. For example, a size of (500, 10) against bounds 0–300 and 20–40
    * becomes (300, 20).
    */
   public static final long constrainSize(long constraints, long size) {
      return packInts(
         RangesKt.coerceIn((int) (size >> 32), b2.a_2.j(constraints), b2.a_2.h(constraints)),
         RangesKt.coerceIn((int) (size & 0xffffffffL), b2.a_2.i(constraints), b2.a_2.g(constraints))
      );
   }
}
