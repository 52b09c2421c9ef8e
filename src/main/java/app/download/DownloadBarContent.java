/*
 * Wraps a composable bar call as a two-argument function. The constructor captures the app state,
 * title, ref, package name and change flags, and invoke forwards them together with the composer
 * it receives. Variant 0 renders AppActionBar and any other variant renders AppActionBanner, with
 * the same argument order.
 */
package app.download;

import app.actionbar.AppActionBarKt;
import app.components.ComponentsKt;
import app.config.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadBarContent extends Lambda implements Function2 {
    public final int variant;
    public final String $appActionTitle;
    /**
     * Change flags captured from the caller; invoke passes them through R.d_2.X after setting
     * their lowest bit.
     */
    public final int $$changed;
    public final String $pkg;
    public final String $ref;
    public final AppState $state;

    public DownloadBarContent(AppState appState, String appActionTitle, String ref, String pkg, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$state = appState;
        this.$appActionTitle = appActionTitle;
        this.$ref = ref;
        this.$pkg = pkg;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                R.q_2 composer = (R.q_2) composerObj;
                ((Number) changedObj).intValue();
                int updatedChanged = R.d_2.X(this.$$changed | 1);
                String ref = this.$ref;
                String pkg = this.$pkg;
                AppActionBarKt.AppActionBar(this.$state, this.$appActionTitle, ref, pkg, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                R.q_2 composer = (R.q_2) composerObj;
                ((Number) changedObj).intValue();
                int updatedChanged = R.d_2.X(this.$$changed | 1);
                String ref = this.$ref;
                String pkg = this.$pkg;
                ComponentsKt.AppActionBanner(this.$state, this.$appActionTitle, ref, pkg, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
