/*
 * Each instance keeps one kind, and every invoke call builds a fresh value for it, with no
 * caching. Most kinds hand a name and SVG path data to IconFactory.create. Kind 8 instead
 * assembles a two-layer vector by hand. The remaining kinds return a serializer, a zero dimension,
 * null or Unit.
 */
package unnamed;

import com.selbefen.core.data.Link;
import com.selbefen.core.data.Step;
import kotlin.Unit;

/**
 * Returns a value chosen by kind. Kinds 0-24 give icons, 25 a list serializer, 26 a zero DpValue,
 * 27 and 28 null, and any other kind Unit.INSTANCE.
 */
public final class IconProvider2 implements ValueProvider {
    /**
     * Set once and never range-checked. A kind outside the handled cases falls to the default
     * branch rather than failing.
     */
    public final byte kind;

    public IconProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every call constructs a new object, so callers that compare results by identity, or that
        // call this often, must keep the result themselves.
        switch (this.kind) {
            case 0:
                // Path strings use SVG path syntax. Uppercase commands take absolute coordinates,
                // lowercase ones relative coordinates, and z closes a subpath. All coordinates
                // fall within a 24-unit box.
                return IconFactory.create("close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
            case 1:
                return IconFactory.create("gavel", "M1,21h12v2H1zM5.245,8.07l2.83,-2.827 14.14,14.142 -2.828,2.828zM12.317,1l5.657,5.656 -2.83,2.83 -5.654,-5.66zM3.825,9.485l5.657,5.657 -2.828,2.828 -5.657,-5.657z");
            case 2:
                return IconFactory.create("shield", "M12,1L3,5v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5l-9,-4z");
            case 3:
                return IconFactory.create("grid", "M3,13h8V3H3v10zm0,8h8v-6H3v6zm10,0h8V11h-8v10zm0,-18v6h8V3h-8z");
            case 4:
                return IconFactory.create("assignment", "M19,3h-4.18C14.4,1.84 13.3,1 12,1c-1.3,0 -2.4,0.84 -2.82,2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM12,3c0.55,0 1,0.45 1,1s-0.45,1 -1,1 -1,-0.45 -1,-1 0.45,-1 1,-1zM14,17H7v-2h7v2zM17,13H7v-2h10v2zM17,9H7V7h10v2z");
            case 5:
                return IconFactory.create("factory", "M22,22H2V10l7,-3v2l5,-2v3h3l1,-8h3l1,8v12z");
            case 6:
                return IconFactory.create("work", "M20,6h-4V4c0,-1.11 -0.89,-2 -2,-2h-4c-1.11,0 -2,0.89 -2,2v2H4c-1.11,0 -1.99,0.89 -1.99,2L2,19c0,1.11 0.89,2 2,2h16c1.11,0 2,-0.89 2,-2V8c0,-1.11 -0.89,-2 -2,-2zM14,6h-4V4h4v2z");
            case 7:
                return IconFactory.create("place", "M12,2C8.13,2 5,5.13 5,9c0,5.25 7,13 7,13s7,-7.75 7,-13c0,-3.87 -3.13,-7 -7,-7zM12,11.5c-1.38,0 -2.5,-1.12 -2.5,-2.5s1.12,-2.5 2.5,-2.5 2.5,1.12 2.5,2.5 -1.12,2.5 -2.5,2.5z");
            case 8: {
                // All four size arguments are 24, matching the 0–24 coordinate range of the paths
                // added below.
                ImageVectorBuilder builder = new ImageVectorBuilder("telegram", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // The first path is filled with a solid color built from a packed long. Paths
                // paint in the order added, so the second path, in the default color, lies on top
                // of this one.
                ImageVectorBuilder.addPath(builder, ListParser.parseList("M12,0a12,12 0,1 0,0.001 0z"), new SolidBrush(ResponseReader.color(4280458969L)), 16374);
                ImageVectorBuilder.addPath(builder, ListParser.parseList("M5.43,11.87l11.57,-4.46c0.54,-0.2 1.01,0.13 0.83,0.94l-1.97,9.28c-0.15,0.66 -0.54,0.82 -1.09,0.51l-3.02,-2.22 -1.45,1.4c-0.16,0.16 -0.3,0.3 -0.61,0.3l0.22,-3.05 5.56,-5.02c0.24,-0.21 -0.05,-0.33 -0.37,-0.12l-6.87,4.33 -2.96,-0.92c-0.64,-0.2 -0.66,-0.64 0.14,-0.95z"), new SolidBrush(BasicColors.DEFAULT), 16374);
                // build finishes the vector only after both paths are added. Adding a path later
                // would not affect the returned icon.
                return builder.build();
            }
            case 9:
                return IconFactory.create("info", "M11,7h2v2h-2zM11,11h2v6h-2zM12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.41,0 -8,-3.59 -8,-8s3.59,-8 8,-8 8,3.59 8,8 -3.59,8 -8,8z");
            case 10:
                return IconFactory.create("grid_o", "M19,5v2h-4V5h4M9,5v6H5V5h4m10,8v6h-4v-6h4M9,17v2H5v-2h4M21,3h-8v6h8V3zM11,3H3v10h8V3zm10,8h-8v10h8V11zm-10,4H3v6h8v-6z");
            case 11:
                return IconFactory.create("back", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
            case 12:
                return IconFactory.create("bookmark", "M17,3H7c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3V5c0,-1.1 -0.9,-2 -2,-2z");
            case 13:
                return IconFactory.create("bookmark_o", "M17,3H7c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3V5c0,-1.1 -0.9,-2 -2,-2zM17,18l-5,-2.18L7,18V5h10v13z");
            case 14:
                return IconFactory.create("bell", "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18,16v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2z");
            case 15:
                return IconFactory.create("bell_o", "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.9,2 2,2zM18,16v-5c0,-3.07 -1.63,-5.64 -4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.64,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2zM16,17H8v-6c0,-2.48 1.51,-4.5 4,-4.5s4,2.02 4,4.5v6z");
            case 16:
                return IconFactory.create("menu", "M3,18h18v-2H3v2zm0,-5h18v-2H3v2zm0,-7v2h18V6H3z");
            case 17:
                return IconFactory.create("search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z");
            case 18:
                return IconFactory.create("chevron", "M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z");
            case 19:
                return IconFactory.create("dark", "M12,3c-4.97,0 -9,4.03 -9,9s4.03,9 9,9 9,-4.03 9,-9c0,-0.46 -0.04,-0.92 -0.1,-1.36 -0.98,1.37 -2.58,2.26 -4.4,2.26 -2.98,0 -5.4,-2.42 -5.4,-5.4 0,-1.81 0.89,-3.42 2.26,-4.4C12.92,3.04 12.46,3 12,3z");
            case 20:
                return IconFactory.create("web", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM11,19.93c-3.95,-0.49 -7,-3.85 -7,-7.93 0,-0.62 0.08,-1.21 0.21,-1.79L9,15v1c0,1.1 0.9,2 2,2v1.93zM17.9,17.39c-0.26,-0.81 -1,-1.39 -1.9,-1.39h-1v-3c0,-0.55 -0.45,-1 -1,-1H8v-2h2c0.55,0 1,-0.45 1,-1V7h2c1.1,0 2,-0.9 2,-2v-0.41c2.93,1.19 5,4.06 5,7.41 0,2.08 -0.8,3.97 -2.1,5.39z");
            case 21:
                return IconFactory.create("send", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z");
            case 22:
                return IconFactory.create("share", "M18,16.08c-0.76,0 -1.44,0.3 -1.96,0.77L8.91,12.7c0.05,-0.23 0.09,-0.46 0.09,-0.7s-0.04,-0.47 -0.09,-0.7l7.05,-4.11c0.54,0.5 1.25,0.81 2.04,0.81 1.66,0 3,-1.34 3,-3s-1.34,-3 -3,-3 -3,1.34 -3,3c0,0.24 0.04,0.47 0.09,0.7L8.04,9.81C7.5,9.31 6.79,9 6,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3c0.79,0 1.5,-0.31 2.04,-0.81l7.12,4.16c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.61 1.31,2.92 2.92,2.92 1.61,0 2.92,-1.31 2.92,-2.92s-1.31,-2.92 -2.92,-2.92z");
            case 23:
                return IconFactory.create("check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
            case 24:
                return IconFactory.create("open_in_new", "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z");
            case 25: {
                Step.Companion companion = Step.Companion;
                // Returns a serializer for a list of Link, built from Link's generated element
                // serializer.
                return new LinkListSerializer(Link.$serializer.INSTANCE);
            }
            case 26:
                // A zero dimension, usable as a default spacing value.
                return new DpValue(0.0f);
            case 27:
            // Kinds 27 and 28 share the null result through fall-through.
            case 28:
                return null;
            default:
                // Every unhandled kind, including negative ones, yields Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
