/*
 * A Function0 whose invoke returns one of many unrelated objects selected by the variant byte
 * fixed at construction. The results include null for several variants, new measure, animation,
 * state and store objects, shared singletons, list serializers, lists built from sorted registries
 * or array iterators, and vector icons built from a name and path data for 19 onward. Nothing is
 * cached, so each call that constructs an object builds a new one.
 */
package unnamed;

import android.graphics.PathMeasure;

import com.selbefen.core.data.Link;
import com.selbefen.core.data.Row;
import com.selbefen.core.data.Section;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class IconProvider implements Function0 {
    public final byte variant;

    public IconProvider(byte b) {
        this.variant = b;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte b = this.variant;
        // i starts at 0 for the loop in case 6. list stays null unless case 5 finds no entries.
        int i = 0;
        ArrayList list = null;
        switch (b) {
            case 0:
                return new PathMeasureWrapper(new PathMeasure());
            case 1:
                return null;
            case 2: {
                DefaultSource source = DefaultSources.main;
                return DefaultValues.fallback;
            }
            case 3:
                return null;
            case 4:
                return new AnimatableHolder(new AnimatedValue(Float.valueOf(0.0F), TypeConverters.FLOAT, null, 12));
            case 5: {
                // Sorts the primary entries read from SortedRegistry with comparator variant 13.
                // An empty result yields a new empty ArrayList.
                List sorted = CollectionUtils.sortedWith((List) SortedRegistry.primaryEntries.getValue(), new RegistryComparator((byte) 13));
                ArrayList arrayList = new ArrayList<>();
                if (sorted.size() <= 0) {
                    list = arrayList;
                } else {
                    // With at least one entry, the first entry is null-checked and
                    // Unsupported.fail() is called instead of building a list. If that call
                    // returns, null is returned.
                    sorted.get(0).getClass();
                    Unsupported.fail();
                }
                return list;
            }
            case 6: {
                // Sorts the secondary entries with comparator variant 14, then adds one new
                // ServiceHandle per entry, so three entries give three handles. getClass() on each
                // entry throws NullPointerException for a null element.
                List sorted = CollectionUtils.sortedWith((List) SortedRegistry.secondaryEntries.getValue(), new RegistryComparator((byte) 14));
                ArrayList arrayList2 = new ArrayList<>();
                int size = sorted.size();
                for (; i < size; i++) {
                    ((ExtensionEntry) sorted.get(i)).getClass();
                    arrayList2.add(new ServiceHandle());
                }
                return arrayList2;
            }
            case 7:
                return SharedDefault.INSTANCE;
            case 8:
                return new DefaultStore();
            case 9:
                return new KeyedStore(new LinkedHashMap<>());
            case 10:
                return null;
            case 11:
                // A new int state starting at 0 on every call.
                return new IntState(0);
            // Cases 12 to 14 each reference Section.Companion, then return a new ListSerializer
            // over Row, String or Link elements respectively.
            case 12: {
                Section.Companion companion = Section.Companion;
                return new ListSerializer(Row.$serializer.INSTANCE);
            }
            case 13: {
                Section.Companion companion = Section.Companion;
                return new ListSerializer(StringSerializer.INSTANCE);
            }
            case 14: {
                Section.Companion companion = Section.Companion;
                return new ListSerializer(Link.$serializer.INSTANCE);
            }
            case 15:
                return null;
            case 16: {
                Iterator iterator;
                // Cases 16 and 17 run the same chain. Any throwable while creating the array
                // iterator becomes a ServiceConfigurationError that carries its message and cause.
                // Case 16 starts from an empty array, and case 17 from one new ExtensionEntry.
                try {
                    iterator = Arrays.asList(new ExtensionEntry[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                iterator.getClass();
                IteratorSequence sequence = new IteratorSequence(iterator, (byte) 2);
                return ListUtils.optimizeReadOnly(Sequences.toList(new OnceSequence(sequence)));
            }
            case 17: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new ExtensionEntry[]{new ExtensionEntry()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                iterator.getClass();
                IteratorSequence sequence = new IteratorSequence(iterator, (byte) 2);
                return ListUtils.optimizeReadOnly(Sequences.toList(new OnceSequence(sequence)));
            }
            case 18:
                return new DefaultRegistry();
            case 19:
                // Icon cases, from here down to the default, each pass an icon name and path data
                // to IconFactory.create, building a new icon on each call.
                return IconFactory.create("home", "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z");
            case 20:
                return IconFactory.create("expand_more", "M16.59,8.59L12,13.17 7.41,8.59 6,10l6,6 6,-6z");
            case 21:
                return IconFactory.create("home_o", "M12,5.69l5,4.5V18h-2v-6H9v6H7v-7.81l5,-4.5M12,3L2,12h3v8h6v-6h2v6h6v-8h3L12,3z");
            case 22:
                return IconFactory.create("expand_less", "M12,8l-6,6 1.41,1.41L12,10.83l4.59,4.58L18,14z");
            case 23:
                return IconFactory.create("schedule", "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8zM12.5,7H11v6l5.25,3.15 0.75,-1.23 -4.5,-2.67z");
            case 24:
                return IconFactory.create("mic", "M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3zM17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11H5c0,3.41 2.72,6.23 6,6.72V21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z");
            case 25:
                return IconFactory.create("cloud_off", "M19.35,10.04C18.67,6.59 15.64,4 12,4c-1.48,0 -2.85,0.43 -4.01,1.17l1.46,1.46C10.21,6.23 11.08,6 12,6c3.04,0 5.5,2.46 5.5,5.5v0.5H19c1.66,0 3,1.34 3,3 0,1.13 -0.64,2.11 -1.56,2.62l1.45,1.45C23.16,18.16 24,16.68 24,15c0,-2.64 -2.05,-4.78 -4.65,-4.96zM3,5.27l2.75,2.74C2.56,8.15 0,10.77 0,14c0,3.31 2.69,6 6,6h11.73l2,2L21,20.73 4.27,4 3,5.27zM7.73,10l8,8H6c-2.21,0 -4,-1.79 -4,-4s1.79,-4 4,-4h1.73z");
            case 26:
                return IconFactory.create("assignment_ind", "M19,3h-4.18C14.4,1.84 13.3,1 12,1c-1.3,0 -2.4,0.84 -2.82,2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM12,3c0.55,0 1,0.45 1,1s-0.45,1 -1,1 -1,-0.45 -1,-1 0.45,-1 1,-1zM12,7c1.66,0 3,1.34 3,3s-1.34,3 -3,3 -3,-1.34 -3,-3 1.34,-3 3,-3zM18,19H6v-1.4c0,-2 4,-3.1 6,-3.1s6,1.1 6,3.1V19z");
            case 27:
                return IconFactory.create("train", "M12,2c-4,0 -8,0.5 -8,4v9.5C4,17.43 5.57,19 7.5,19L6,20.5v0.5h2.23l2,-2H14l2,2h2v-0.5L16.5,19c1.93,0 3.5,-1.57 3.5,-3.5V6c0,-3.5 -3.58,-4 -8,-4zM7.5,17c-0.83,0 -1.5,-0.67 -1.5,-1.5S6.67,14 7.5,14s1.5,0.67 1.5,1.5S8.33,17 7.5,17zM11,10H6V6h5v4zM13,10V6h5v4h-5zM16.5,17c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z");
            case 28:
                return IconFactory.create("bank", "M4,10v7h3v-7H4zM10,10v7h3v-7h-3zM2,22h19v-3H2v3zM16,10v7h3v-7h-3zM11.5,1L2,6v2h19V6l-9.5,-5z");
            // Every byte not matched above, negative ones included, lands here, so an unknown
            // variant yields this icon.
            default:
                return IconFactory.create("school", "M5,13.18v4L12,21l7,-3.82v-4L12,17l-7,-3.82zM12,3L1,9l11,6 9,-4.91V17h2V9L12,3z");
        }
    }
}
