/*
 * Returns one of many unrelated values, chosen by the byte id fixed at construction. The cases
 * cover: a list of nine exam categories with icons and keyword lists, a fallback category,
 * serializers for lists of feed, hub and string data and for string-to-boolean maps, Mukta font
 * resources in five weights, enum serializers for week days and months, empty mutable containers,
 * and three Material icons built from path data. Most cases build a new object on every call. Case
 * 5 returns the shared Boolean.FALSE, and case 13 throws instead of returning.
 */
package unnamed;

import com.selbefen.core.data.FeedItem;
import com.selbefen.feature.hub.HubAdminAnswer;
import com.selbefen.feature.hub.HubAdminFeature;
import com.selbefen.feature.hub.HubFeature;
import com.selbefen.feature.hub.HubPost;
import com.selbefen.feature.hub.HubReason;
import com.selbefen.feature.hub.HubRoom;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

public final class DefaultValueProvider implements Function0 {
    /**
     * Final, so a given provider always takes the same branch of invoke.
     */
    public final byte id;

    public DefaultValueProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Values outside 0 to 28, negative bytes included, fall to the default branch.
        switch (this.id) {
            case 0:
                // Each category pairs a key and display label with an icon and a list of keyword
                // strings; for example, the bank category carries the four keywords bank, ibps,
                // sbi and rbi, while ssc, court and psu carry a single keyword each.
                return CollectionBuilders.listOf(new EduCategory[]{
                    new EduCategory("railway", "Railway", (VectorIcon) CategoryIcons.railwayIcon.getValue(), ArrayUtils.toList(new String[]{"rrb", "railway"})),
                    new EduCategory("ssc", "SSC", CategoryIcons.defaultIcon(), TypefaceImpl.singletonListOf("ssc")),
                    new EduCategory("bank", "Bank", (VectorIcon) CategoryIcons.bankIcon.getValue(), ArrayUtils.toList(new String[]{"bank", "ibps", "sbi", "rbi"})),
                    new EduCategory("police", "Police / Defence", (VectorIcon) CategoryIcons.policeIcon.getValue(), ArrayUtils.toList(new String[]{"police", "defence", "capf", "sainik"})),
                    new EduCategory("psc", "State PSC", (VectorIcon) CategoryIcons.pscIcon.getValue(), ArrayUtils.toList(new String[]{"bpsc", "rpsc", "ukpsc", "uppsc", "hpsc", "mppsc", "upsc"})),
                    new EduCategory("state", "Rajya Bharti", (VectorIcon) CategoryIcons.stateIcon.getValue(), ArrayUtils.toList(new String[]{"upsssc", "rajasthan-staff", "dsssb", "bceceb", "hssc", "uksssc", "bssc"})),
                    new EduCategory("teaching", "Teaching", (VectorIcon) CategoryIcons.teachingIcon.getValue(), ArrayUtils.toList(new String[]{"teaching", "net", "upessc", "ctet", "tet"})),
                    new EduCategory("court", "Court", (VectorIcon) CategoryIcons.courtIcon.getValue(), TypefaceImpl.singletonListOf("court")),
                    new EduCategory("psu", "PSU", (VectorIcon) CategoryIcons.psuIcon.getValue(), TypefaceImpl.singletonListOf("psu"))
                });

            case 1:
                // Fallback category built with an empty keyword list and the default icon.
                return new EduCategory("other", "Anya", CategoryIcons.defaultIcon(), EmptyList.INSTANCE);

            case 2:
                return new ListOfSerializer(FeedItem.$serializer.INSTANCE);

            case 3:
                // Case 3 hands null to createMutable as the initial content.
                return CommonStatics.createMutable(null);

            case 4:
                // Serializer for maps whose keys use the string serializer and whose values use
                // the boolean serializer.
                return new KeyValueSerializer(StringValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE);

            case 5:
                return Boolean.FALSE;

            case 6:
                // Each font id names the same weight as the .ttf path it wraps under the design
                // module's composeResources folder; all five font cases follow this pattern.
                return new FontResource("font:mukta_bold", TypefaceImpl.singletonListOf(new ResourceItem("composeResources/com.selbefen.core.design.res/font/mukta_bold.ttf")));

            case 7:
                return new FontResource("font:mukta_extrabold", TypefaceImpl.singletonListOf(new ResourceItem("composeResources/com.selbefen.core.design.res/font/mukta_extrabold.ttf")));

            case 8:
                return new FontResource("font:mukta_medium", TypefaceImpl.singletonListOf(new ResourceItem("composeResources/com.selbefen.core.design.res/font/mukta_medium.ttf")));

            case 9:
                return new FontResource("font:mukta_regular", TypefaceImpl.singletonListOf(new ResourceItem("composeResources/com.selbefen.core.design.res/font/mukta_regular.ttf")));

            case 10:
                return new FontResource("font:mukta_semibold", TypefaceImpl.singletonListOf(new ResourceItem("composeResources/com.selbefen.core.design.res/font/mukta_semibold.ttf")));
            case 11:
                // Both enum serializers pair the enum's fully qualified name with all of its
                // constants from values().
                return new NamedEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 12:
                return new NamedEnumSerializer("io.ktor.util.date.Month", Month.values());
            case 13:
                // This id never yields a value; calling the provider throws with a message naming
                // the missing composition local.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 14:
                return new PlaceholderValue();
            case 15:
                // Cases 15 and 16 both return a new empty ArrayList, so every caller gets its own
                // list.
                return new ArrayList();
            case 16:
                return new ArrayList();
            case 17:
                return new LinkedHashMap();
            case 18:
                return new ListOfSerializer(StringValueSerializer.INSTANCE);

            case 19:
                return new ListOfSerializer(HubAdminFeature.$serializer.INSTANCE);
            case 20:
                return new ListOfSerializer(HubPost.$serializer.INSTANCE);
            case 21:
                return new ListOfSerializer(HubAdminAnswer.$serializer.INSTANCE);
            case 22:
                return new ListOfSerializer(HubReason.$serializer.INSTANCE);

            case 23:
                return new ListOfSerializer(HubRoom.$serializer.INSTANCE);
            case 24:
                // Same serializer shape as case 18, and case 26 repeats case 20; each call still
                // creates a separate instance.
                return new ListOfSerializer(StringValueSerializer.INSTANCE);
            case 25:
                return new ListOfSerializer(HubFeature.$serializer.INSTANCE);
            case 26:
                return new ListOfSerializer(HubPost.$serializer.INSTANCE);

            case 27:
                // Each icon is built from a name and a path-data string passed unchanged to
                // materialIcon.
                return MaterialIconBuilder.materialIcon("forum",
                        "M21,6h-2v9H6v2c0,0.55 0.45,1 1,1h11l4,4V7c0,-0.55 -0.45,-1 -1,-1zM17,12V3c0,-0.55 -0.45,-1 -1,-1H3c-0.55,0 -1,0.45 -1,1v14l4,-4h10c0.55,0 1,-0.45 1,-1z");
            case 28:
                return MaterialIconBuilder.materialIcon("add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
            // Every id not matched above, including 29 and higher, yields the image icon rather
            // than an error.
            default:
                return MaterialIconBuilder.materialIcon("image",
                        "M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z");
        }
    }
}
