// Stand-in for Compose UI text-input's OffsetMapping under the name the cursor modifier types it with; OffsetMap is this.
package unnamed;

public interface OffsetMapper {
}
