package support.util;

import com.google.protobuf.ByteString;

import com.google.firebase.firestore.FirebaseFirestoreException;

import app.util2.q0_2;

import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Objects;

import io.grpc.Status;
import io.grpc.StatusException;

/**
 * 값에 대한 구현
 *
 */
public class ValueUtils {

    private static final SecureRandom random = new SecureRandom();

    public static final com.google.android.gms.tasks.Continuation<Void, Void> EMPTY_RESULT =
        t4.c_2.D;

    /**
     * double과 long을 비교한다.
     * @param left double 값
     * @param right long 값
     * @return 비교 결과
     */
    public static int compareDoubleToLong(double left, long right) {
        if (Double.isNaN(left)) {
            // NaN은 항상 더 작다.
            return -1;
        } else if (left < Long.MIN_VALUE) {
            // Long.MIN_VALUE converts to -2^63 exactly, so anything below it is below every long;
            // Long.MAX_VALUE converts to 2^63, so left >= it exceeds every long.
            return -1;
        } else if (left >= Long.MAX_VALUE) {
            return 1;
        } else {
            // 이제 left는 long의 범위 안에 있는 것이 확실하다.
            long leftAsLong = (long)left;

            // The cast truncates toward zero, so equal truncations still need the fraction: 2.5 vs
            // 2 both give 2 and go on to compareDoubles.
            if (leftAsLong < right) {
                return -1;
            } else if (leftAsLong > right) {
                return 1;
            }

            return q0_2.compareDoubles(left, right);
        }
    }

    /**
     * Status 를 {@link FirebaseFirestoreException}로 변환한다.
     *
     */
    public static FirebaseFirestoreException
            toFirestoreException(Status status) {
        Objects.requireNonNull(status);
        StatusException cause = new StatusException(status);
        int code = status.getCode().value();
        String message = cause.getMessage();

        // Codes missing from Code.T fall back to UNKNOWN; the cause is built from the same status.
        return new FirebaseFirestoreException(message,
                FirebaseFirestoreException.Code.STATUS_LIST.get(code, FirebaseFirestoreException.Code.UNKNOWN), cause);
    }

    /**
     * 다음 순번을 받고, 배열이 종료된 경우 null을 반환한다.
     * @param i 반복자
     * @return 다음 값. 종료된 경우 null.
     * @param <T> 값 유형
     */
    public static <T> T nextOrNull(Iterator<T> i) {
        // A null return means either exhaustion or a null element; callers cannot tell them apart.
        if (i.hasNext()) {
            return i.next();
        }
        return null;
    }

    /**
     * 바이트 배열을 비교한다. 각 바이트는 unsigned byte로 처리된다.
     * @param left 좌변
     * @param right 우변
     * @return 비교 결과
     */
    public static int compareBytes(byte[] left, byte[] right) {
        // 더 짧은 쪽에 대해서만 먼저 확인한다.
        int length = Math.min(left.length, right.length);

        // Masking with 0xff reads bytes as 0..255, so 0x80 (signed -128) sorts after 0x7f. On a
        // common prefix the shorter array is smaller: {1} < {1, 0}.
        for (int i = 0; i < length; i++) {
            // (참고: 0x7f보다 큰 값은 음수가 될 수 있다.)

            // 이제 0~255 까지의 unsigned 처리를 한다.
            // = 앞의 비트들 -> 0으로 처리
            int leftByte = left[i] & 0xff;
            int rightByte = right[i] & 0xff;

            if (leftByte < rightByte) {
                return -1;
            } else if (leftByte > rightByte) {
                return 1;
            }
        }

        // 길이가 짧은 쪽이 더 작다.
        return compareInts(left.length, right.length);
    }

    /**
     * {@link ByteString}를 비교한다.
     */
    public static int compareByteStrings(ByteString lhs, ByteString rhs) {
        // Same order as compareBytes: unsigned bytes first, then length.
        int length = Math.min(lhs.size(), rhs.size());

        // 공통된 길이에 대해서만 실제 내용을 비교한다.
        for (int i = 0; i < length; i++) {
            // Make sure the bytes are unsigned.
            int leftByte = lhs.byteAt(i) & 0xff;
            int rightByte = rhs.byteAt(i) & 0xff;

            if (leftByte < rightByte) {
                return -1;
            } else if (leftByte > rightByte) {
                return 1;
            }
            // Byte values are equal, continue.
        }
        // 길이가 짧은 쪽이 더 작다.
        return compareInts(lhs.size(), rhs.size());
    }

    /**
     * 두 int를 비교한다.
     *
     */
    public static int compareInts(int left, int right) {
        if (left < right) {
            return -1;
        } else if (left > right) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * [s, joiner, s] 형식으로 반환한다.
     * <p>
     * e.g. repeatJoin("*segment*?", 3, "/") → "*segment*?/*segment*?/*segment*?"
     * </p>
     *
     * @param s 반복할 문자열
     * @param count 반복할 횟수
     * @param joiner 결합 문자열
     * @return 반복 결과
     */
    public static StringBuilder repeatJoin(CharSequence s, int count, CharSequence joiner) {
        StringBuilder sb = new StringBuilder();

        // Zero copies gives an empty builder; one copy gives s with no joiner.
        if (count == 0) {
            // 비었다.
            return sb;
        }

        // 최초 1회 추가
        // - joiner를 붙이지 않는다.
        sb.append(s);

        // count - 1 회 반복
        for (int i = 1; i < count; ++i) {
            sb.append(joiner);
            sb.append(s);
        }

        // Returned as a builder so callers can keep appending.
        return sb;
    }

    /**
     * {@link ByteString}을 HEX 문자열로 변환한다.
     *
     * @param byteString HEX 변환
     * @return HEX 문자열
     */
    public static String toHex(ByteString byteString) {
        // Two hex digits per byte, so this capacity is exact.
        StringBuilder sb = new StringBuilder(byteString.size() * 2);
        for (int i = 0; i < byteString.size(); ++i) {
            // The 0xf masks keep each nibble in 0..15 even if b is sign-extended; 0xAB yields "ab"
            // in lowercase.
            int b = byteString.byteAt(i);
            // byte byte로 16진수 문자열로 만든다.
            sb.append(Character.forDigit((b >>> 4) & 0xf, 16));
            sb.append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    /**
     * @return 문자열 형식의 객체 유형
     */
    public static String typeNameOf(Object n) {
        // null gives the text "null" instead of throwing.
        if (n == null) {
            return "null";
        } else {
            return n.getClass().getName();
        }
    }

}
