/*
 * Walks the leaves of a rope tree from left to right. A stack of ancestors whose right subtree is
 * still unvisited replaces recursion; the constructor fills it down the left edge, and each next
 * returns the prepared leaf and then advances to the following non-empty leaf. A root that is
 * already a leaf yields exactly that leaf.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RopeIterator implements Iterator {
  public final ArrayDeque<RopeSequence> breadCrumbs;
  public LeafSequence next;

  public RopeIterator(ByteSequence root) {
    if (root instanceof RopeSequence) {
      RopeSequence rope = (RopeSequence) root;
      // The initial capacity is the rope's depth.
      ArrayDeque<RopeSequence> arrayDeque = new ArrayDeque<>(rope.depth);
      this.breadCrumbs = arrayDeque;
      arrayDeque.push(rope);
      ByteSequence piece = rope.left;
      while (piece instanceof RopeSequence) {
        RopeSequence child = (RopeSequence) piece;
        this.breadCrumbs.push(child);
        piece = child.left;
      }
      this.next = (LeafSequence) piece;
      return;
    }
    this.breadCrumbs = null;
    this.next = (LeafSequence) root;
  }

  @Override
  public final boolean hasNext() {
    return this.next != null;
  }

  @Override
  public final LeafSequence next() {
    LeafSequence leaf;
    LeafSequence current = this.next;
    if (current != null) {
      do {
        ArrayDeque<RopeSequence> arrayDeque = this.breadCrumbs;
        if (arrayDeque == null || arrayDeque.isEmpty()) {
          leaf = null;
          break;
        }
        // Pops the nearest unfinished ancestor and descends the left edge of its right subtree.
        ByteSequence piece = this.breadCrumbs.pop().right;
        while (piece instanceof RopeSequence) {
          RopeSequence rope = (RopeSequence) piece;
          this.breadCrumbs.push(rope);
          piece = rope.left;
        }
        leaf = (LeafSequence) piece;
      } while (leaf.isEmpty());
      this.next = leaf;
      return current;
    }
    throw new NoSuchElementException();
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
