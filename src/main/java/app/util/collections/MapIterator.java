package app.util.collections;

import b3.e_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIterator {
   public Object map;
   public int index;
   public int expectedModCount;
   public int lastReturned;

   public MapIterator() {
      // The shared e_2 is created only on the first constructor call; later calls reuse it. The
      // int constructor skips this step.
      if (e_2.e == null) {
         e_2.e = new e_2(8);
      }
   }

   /**
    * Returns the signed 16 bit value stored {@code offset} bytes past the base position of the buffer,
    * or 0 when the offset is not below the stored size.
    */
   public int readShort(int offset) {
      if (offset < this.expectedModCount)
         return ((ByteBuffer) this.map).getShort(offset + this.lastReturned);
      return 0;
   }

   public void checkForComodification() {
      if (((V3.e_2) this.map).modCount != this.expectedModCount)
         throw new ConcurrentModificationException();
   }

   public void skipEmptySlots() {
      while (this.index < ((V3.e_2) this.map).length && ((V3.e_2) this.map).presenceArray[this.index] < 0)
         this.index++;
   }

   /**
    * index is compared against the map's length without skipping; skipEmptySlots must run first for
    * this to reflect a live slot.
    */
   public boolean hasNext() { return this.index < ((V3.e_2)this.map).length; }

   public void remove() {
      this.checkForComodification();
      // lastReturned is -1 after each removal, so a second remove without next throws.
      if (this.lastReturned == -1) {
         throw new IllegalStateException("Call next() before removing element from the iterator.");
      }

      ((V3.e_2)this.map).checkIsMutable();
      (((V3.e_2)this.map)).removeEntryAt(this.lastReturned);
      this.lastReturned = -1;
      // Resyncing after the map changes keeps this iterator's own removal from failing the next
      // comodification check.
      this.expectedModCount = ((V3.e_2)this.map).modCount;
   }

   public MapIterator(int marker) {}
}
