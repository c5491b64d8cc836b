/*
 * Pairs a raw list of items with a token string; both are public and stay null until assigned.
 */
package billing;

import java.util.List;

public class ListResult {
    public List items;
    public String token;
}
