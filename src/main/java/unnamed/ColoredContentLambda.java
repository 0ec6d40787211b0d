package unnamed;

/**
 * Small composable slots drawn in the scheme's colours: kind 7 the back arrow of the category
 * header, kind 8 the text of the card shown when no exam is followed.
 */
public final class ColoredContentLambda implements Lambda2 {
    public final AppColors colors;
    public final byte kind;

    public ColoredContentLambda(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 7) {
            IconViews.show(Icons.showBackIcon(), "Wapas", null, colors.textPrimary, composer, 48, 4);
        } else {
            TextStyleSpec style = ((TextTheme) composer.consume(LocalTheme.TEXT_THEME)).bodyMedium;
            ToastHost.text("Apne exam follow karein", Paddings.paddingAll(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F),
                    colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
