/*
 * Key made from a name and a KeyKind, usable in hash-based collections.
 */
package unnamed;

public final class TypeKey {

   public final String name;
   public final KeyKind kind;

   public TypeKey(String name, KeyKind kind) {
      this.name = name;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            // Only objects whose class is exactly TypeKey can be equal. Equality needs the same
            // name and the same kind.
            if (TypeKey.class == otherClass) {
               TypeKey key = (TypeKey)other;
               if (Objects2.areEqual(this.name, key.name)) {
                  KeyKind kind = this.kind;
                  if (kind == key.kind) {
                     return true;
                  }
               }

               return false;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: name "a" (hash 97) gives (97 * 961 + 1237) * 31 = 2928074, plus the kind's hash.
      // Keys that are equal always get the same value, because the hash uses only the name and the
      // kind.
      return this.kind.hashCode() + (this.name.hashCode() * 961 + 1237) * 31;
   }
}
