/*
 * Places up to four measured children of a post layout: an optional header, then title, body and
 * footer at precomputed positions. Every vertical position is shifted by offsetY and rounded to
 * whole pixels.
 */
package unnamed;

import kotlin.Unit;

public final class PostLayoutPlacer implements BooleanCallback {
    public final Placeable headerPlaceable;
    public final Placeable titlePlaceable;
    public final int titleX;
    public final float titleY;
    public final float offsetY;
    public final Placeable bodyPlaceable;
    public final int bodyX;
    public final float bodyY;
    public final Placeable footerPlaceable;
    public final int footerX;
    public final float footerY;
    public final int width;
    public final LayoutDensity density;

    // The second argument is accepted but not stored.
    public PostLayoutPlacer(Placeable placeable, float extraOffset, Placeable placeable2, int i, float f2, float f3, Placeable placeable3, int i2, float f4, Placeable placeable4, int i3, float f5, int i4, LayoutDensity layoutDensity) {
        this.headerPlaceable = placeable;
        this.titlePlaceable = placeable2;
        this.titleX = i;
        this.titleY = f2;
        this.offsetY = f3;
        this.bodyPlaceable = placeable3;
        this.bodyX = i2;
        this.bodyY = f4;
        this.footerPlaceable = placeable4;
        this.footerX = i3;
        this.footerY = f5;
        this.width = i4;
        this.density = layoutDensity;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        Placeable placeable = this.headerPlaceable;
        float f = this.offsetY;
        float f2 = this.bodyY;
        // The header is skipped when null. It is centered horizontally, so width 400 and header
        // width 120 give x 140. It sits one titleSpacing, converted to pixels, above the body:
        // bodyY 200, a spacing of 24 px and offsetY 10 give y 186.
        if (placeable != null) {
            int x = (this.width - placeable.width) / 2;
            PlacementScope.placeAt(scope, placeable, x, Effects.roundToInt(f2 - this.density.toPx(PostLayoutDimens.titleSpacing) + f));
        }
        // Title, body and footer use their stored x and y unchanged, apart from the offsetY shift.
        PlacementScope.placeAt(scope, this.titlePlaceable, this.titleX, Effects.roundToInt(this.titleY + f));
        PlacementScope.placeAt(scope, this.bodyPlaceable, this.bodyX, Effects.roundToInt(f2 + f));
        PlacementScope.placeAt(scope, this.footerPlaceable, this.footerX, Effects.roundToInt(this.footerY + f));
        return Unit.INSTANCE;
    }
}
