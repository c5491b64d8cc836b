/*
 * Mutable holder for the receiver, subject and body of an email. Construction rejects null for
 * each part. equals compares all three by value, and hashCode and toString read the same fields,
 * so changing a field changes the object's hash.
 */
package app.profile.home;

import i9.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmailInfoState {
    public String receiver;
    public String subject;
    public String body;

    public EmailInfoState() {
        // Mask 7 sets all three bits, so the nulls never reach the null checks and every field
        // starts empty.
        this(null, null, null, 7);
    }

    public EmailInfoState(String receiver, String subject, String body) {
        Intrinsics.checkNotNullParameter(receiver, "receiver");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(body, "body");
        this.receiver = receiver;
        this.subject = subject;
        this.body = body;
    }

    /**
     * Each set bit takes "" for its value: bit 1 receiver, bit 2 subject, bit 4 body. A clear bit
     * keeps the argument passed in.
     */
    public EmailInfoState(String receiver, String subject, String body, int mask) {
        // Example: mask 5 sets bits 1 and 4, so receiver and body become empty and subject keeps
        // its argument; a null in a position whose bit is clear still fails the null check.
        this((mask & 1) != 0 ? "" : receiver, (mask & 2) != 0 ? "" : subject, (mask & 4) != 0 ? "" : body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmailInfoState)) {
            return false;
        }
        EmailInfoState emailInfo = (EmailInfoState)object;
        if (!Intrinsics.areEqual(this.receiver, emailInfo.receiver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, emailInfo.subject)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, emailInfo.body);
    }

    @Override
    public int hashCode() {
        // receiver and body are dereferenced directly, so they must stay non-null even though the
        // fields are public and writable.
        int receiverHash = this.receiver.hashCode();
        int combined = a_2.b(this.subject, receiverHash * 31, 31);
        return this.body.hashCode() + combined;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = androidx.activity.f_2.c("EmailInfoState(receiver=");
        stringBuilder.append(this.receiver);
        stringBuilder.append(", subject=");
        stringBuilder.append(this.subject);
        stringBuilder.append(", body=");
        return text.ParamsFormatter.appendAndClose(stringBuilder, this.body, ')');
    }
}
