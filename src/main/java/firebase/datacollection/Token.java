/*
 * Wraps one token string with value equality. Two Tokens are equal when their strings are equal or
 * both null, and the hash is computed from the same single field.
 */
package firebase.datacollection;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class Token {
  public String token;

  public Token(String token) {
    this.token = token;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Token)) {
      return false;
    }
    Token other = (Token) obj;
    return com.google.android.gms.common.internal.Objects.equal(this.token, other.token);
  }

  @Override
  public int hashCode() {
    // Hashing a one-element array keeps the hash consistent with equals; a null token gives 31.
    return Arrays.hashCode(new Object[] {this.token});
  }

  @Override
  public String toString() {
    // Builds the class's simple name followed by its fields in braces; for example, token "abc"
    // yields "Token{token=abc}", and a subclass would print its own name.
    Objects.requireNonNull(this, "null reference");
    List list = new ArrayList();
    String token = this.token;
    Objects.requireNonNull("token", "null reference");
    list.add("token=" + token);
    StringBuilder sb = new StringBuilder(100);
    sb.append(getClass().getSimpleName());
    sb.append('{');
    int size = list.size();
    for (int i = 0; i < size; i++) {
      sb.append((String) list.get(i));
      if (i < size - 1) {
        sb.append(", ");
      }
    }
    sb.append('}');
    return sb.toString();
  }
}
