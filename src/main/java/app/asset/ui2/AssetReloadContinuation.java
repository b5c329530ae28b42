package app.asset.ui2;

import app.asset.sync.AssetViewModel;
import app.asset.sync.ProfileLoadCoroutine;
import kotlin.Unit;

public final class AssetReloadContinuation extends o2.i implements u2.e_2 {
    public final AssetViewModel viewModel;

    public AssetReloadContinuation(AssetViewModel viewModel, m2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance through k and runs m on it straight away, with unit as
        // the result.
        AssetReloadContinuation $completion = (AssetReloadContinuation) k(
                (E2.w_2) coroutineScope, (m2.c_2) continuation);

        Unit $result = Unit.INSTANCE;

        $completion.m($result);

        return $result;
    }

    @Override
    public final m2.c_2 k(Object obj, m2.c_2 continuation) {
        return new AssetReloadContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object $result) {
        d2.b_2.y($result);
        AssetViewModel dashboardViewModel = this.viewModel;
        // Throws NullPointerException here if viewModel is null, before ProfileLoadCoroutine is
        // created.
        dashboardViewModel.getClass();

        // m returns unit right after this call and does not wait on ProfileLoadCoroutine.
        E2.z_2.q(androidx.lifecycle.D_2.g(dashboardViewModel), null,
                null, new ProfileLoadCoroutine(dashboardViewModel), 3);

        return Unit.INSTANCE;
    }
}
