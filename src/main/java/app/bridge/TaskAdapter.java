/*
 * Bundles several callback interfaces into one class whose instances carry a kind number plus two
 * objects, a target and an extra argument, all fixed at construction. Each method casts both to
 * the types it expects and either forwards them to a static helper or does the work inline. That
 * work covers binding a pending SQL statement, wiring a photo capture's future chain to a
 * completer, opening the torch, supplying a surface, and syncing a bottom navigation selection to
 * a pager. attachCompleter and createAdaptiveTrackSelection switch on kind; the other methods
 * assume one pairing each.
 */
package app.bridge;

import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;

import com.google.android.exoplayer2.trackselection.BufferSizeAdaptationBuilder$1;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.common.util.concurrent.ListenableFuture;
import com.netease.nimlib.push.net.lbs.d_2$1;
import com.netease.nrtc.engine.rawapi.IRtcRoomServerHandler;
import com.netease.nrtc.sdk.NRtcRoomServerCallback;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import u.DefaultCameraControl;

// Shared callback object; kind selects which target and argument a call is routed to.
public final class TaskAdapter implements s2.FutureAdapter.Resolver, s.Mapper,
        TrackSelectionUtil.AdaptiveTrackSelectionFactory, com.netease.nimlib.q.e_2.a_2, IRtcRoomServerHandler,
        com.netease.nrtc.video.c_2.a_2, BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Fixed by the constructor; attachCompleter branches on 0 and 1 and
     * createAdaptiveTrackSelection on 5, and every other value takes the default branch.
     */
    public final int kind;
    /**
     * Primary object of the pairing; its expected type depends on kind and is enforced only by
     * each method's cast.
     */
    public final Object target;
    /**
     * Second value kept with the target, such as a Surface, BandwidthMeter, callback, capture
     * state or key.
     */
    public final Object extra;

    /**
     * Kind 2 reaches the default attachCompleter branch, which provides this surface.
     */
    public TaskAdapter(androidx.camera.view.e_2 textureView, Surface surface) {
        this.kind = 2;
        this.target = textureView;
        this.extra = surface;
    }

    /**
     * Compiles pending.sql on the given database, binds every stored argument, then hands the
     * statement to the next mapper and returns its result. Positions are 1-based: bindArgs [7L,
     * null, "x"] becomes bindLong(1, 7), bindNull(2), bindString(3, "x"). Only null, Long, Double,
     * String and byte[] are bound; a value of any other type, such as an Integer, gets no bind
     * call for its position.
     */
    @Override // s.Mapper
    public final Object apply(Object database) {
        j4.DeferredDatabase.PendingStatement pending = (j4.DeferredDatabase.PendingStatement) this.target;
        s.Mapper next = (s.Mapper) this.extra;
        n4.SqlStatement statement = ((n4.SqlDatabase) database).compileStatement(pending.sql);
        int position;
        for (int index = 0; index < pending.bindArgs.size(); index = position) {
            position = index + 1;
            Object arg = pending.bindArgs.get(index);
            if (arg == null) {
                statement.bindNull(position);
            } else if (arg instanceof Long) {
                statement.bindLong(position, (Long) arg);
            } else if (arg instanceof Double) {
                statement.bindDouble(position, (Double) arg);
            } else if (arg instanceof String) {
                statement.bindString(position, (String) arg);
            } else if (arg instanceof byte[]) {
                statement.bindBlob(position, (byte[]) arg);
            }
        }
        return next.apply(statement);
    }

    /**
     * Passes the completer into asynchronous work and returns a label naming that work. Kind 0
     * runs the full picture capture chain, kind 1 marks the torch open, and the default supplies a
     * surface.
     */
    @Override // s2.FutureAdapter.Resolver
    public final Object attachCompleter(s2.FutureAdapter.Completer completer) {
        switch (this.kind) {
            case 0:
                {
                    PhotoCapture capture = (PhotoCapture) this.target;
                    PhotoCapture.CaptureRequest request = (PhotoCapture.CaptureRequest) this.extra;
                    // The completer is also registered as a session callback on the main-thread
                    // executor, alongside the finisher attached further down.
                    capture.sessionCallbacks.add(new CompleterListener(completer),
                            i.CameraExecutors.mainThreadExecutor());
                    PhotoCapture.CaptureState state = new PhotoCapture.CaptureState();
                    // The first capture to reach this point records the current flash mode; while
                    // lockedFlashMode stays non-null, this block leaves it unchanged.
                    synchronized (capture.lockedFlashMode) {
                        if (capture.lockedFlashMode.get() == null) {
                            capture.lockedFlashMode.set(capture.getFlashMode());
                        }
                    }
                    // The readiness check is skipped only when convergence checking is off and the
                    // flash mode is non-zero. Checking off with mode 0 still runs
                    // resultChecker.check, as does any case with checking on. The two CaptureSteps
                    // then run in order 0 then 1 on the capture's executor, sharing one
                    // CaptureState.
                    x.FutureChain chain = x.FutureChain.from(!capture.convergenceCheckEnabled && capture.getFlashMode() != 0
                            ? x.FutureUtils.immediateFuture(null)
                            : capture.resultChecker.check(new CaptureReadyCheck(capture), 0L, null))
                            .transformAsync(new CaptureStep(capture, state, 0), capture.executor)
                            .transformAsync(new CaptureStep(capture, state, 1), capture.executor);
                    // The chain's outcome is routed through a ChainedFuture built from an
                    // AsyncFunctionAdapter over VoidResult.INSTANCE, which is registered as a
                    // listener on the chain's delegate.
                    VoidResult ignoreResult = VoidResult.INSTANCE;
                    ExecutorService chainExecutor = capture.executor;
                    x.AsyncFunctionAdapter functionAdapter = new x.AsyncFunctionAdapter(ignoreResult);
                    x.ChainedFuture chained = new x.ChainedFuture<>(functionAdapter, chain);
                    chain.delegate.addListener(chained, chainExecutor);
                    // CaptureIssuer sends the request only after the preceding stages resolve,
                    // since transformAsync chains it onto their result.
                    x.FutureChain issued = x.FutureChain.from(chained).transformAsync(new CaptureIssuer(capture, request),
                            capture.executor);
                    // CaptureFinisher receives the final outcome on the capture executor together
                    // with the shared state and the completer.
                    CaptureFinisher finisher = new CaptureFinisher(capture, state, completer);
                    ExecutorService finishExecutor = capture.executor;
                    x.FutureUtils.CallbackListener callbackListener = new x.FutureUtils.CallbackListener<>(issued, finisher);
                    issued.delegate.addListener(callbackListener, finishExecutor);
                    CancelPropagator canceller = new CancelPropagator(issued);
                    Executor callbackExecutor = i.CameraExecutors.directExecutor();
                    // When the completer exposes a cancellation future, a CancelPropagator for the
                    // issued future is attached to it; when that field is null no link is made.
                    s2.ResultFuture cancellationFuture = completer.cancellationFuture;
                    if (cancellationFuture != null) {
                        cancellationFuture.addListener(canceller, callbackExecutor);
                    }
                    return "takePictureInternal";
                }
            case 1:
                {
                    // Kind 1: marks torchOpened in the shared state. The control must be a
                    // non-null DefaultCameraControl or requireNonNull or the cast fails. The
                    // completer is then handed to TorchCompletion, attached to an immediate null
                    // future.
                    CameraUseCase useCase = (PhotoCapture) this.target;
                    PhotoCapture.CaptureState state = (PhotoCapture.CaptureState) this.extra;
                    u.CameraControls cameraControl = useCase.getCameraControl();
                    state.torchOpened = true;
                    Objects.requireNonNull((DefaultCameraControl) cameraControl);
                    ListenableFuture future = x.FutureUtils.immediateFuture(null);
                    TorchCompletion torchCompletion = new TorchCompletion(completer);
                    Executor executor = i.CameraExecutors.directExecutor();
                    ((x.ImmediateFuture) future).addListener(torchCompletion, executor);
                    return "openTorch";
                }
            default:
                {
                    // The e_2 target's g request receives the surface with completer::set as its
                    // result callback, so whatever provideSurface reports becomes the completer's
                    // value; the label embeds both the request and the surface.
                    androidx.camera.view.e_2 textureView = (androidx.camera.view.e_2) this.target;
                    Surface surface = (Surface) this.extra;
                    Objects.requireNonNull(textureView);
                    CameraLog.debug("TextureViewImpl", "Surface set on Preview.", null);
                    textureView.g.provideSurface(surface, i.CameraExecutors.directExecutor(), completer::set);
                    return "provideSurface[request=" + textureView.g + " surface=" + surface + "]";
                }
        }
    }

    /**
     * Kind 11: scans every menu item, and for each one whose id equals the selected item's id,
     * asks the callback with that item and its index. When the callback returns true, it switches
     * the pager to that index. The loop does not stop at a match, so with duplicate ids every
     * match is asked and the last answer is returned; no match or an empty menu returns false.
     * Example: ids 10, 20, 30 with 20 selected calls onItemSelected(item, 1).
     */
    @Override // com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem it) {
        nk.BottomNavigator navigator = (nk.BottomNavigator) this.target;
        nk.BottomNavigator.Callback callback = (nk.BottomNavigator.Callback) this.extra;
        w.NullChecks.checkParameter(navigator, "this$0");
        w.NullChecks.checkParameter(callback, "$callback");
        w.NullChecks.checkParameter(it, "it");
        Menu menu = navigator.navigationView.getMenu();
        w.NullChecks.checkExpression(menu, "navigationView.menu");
        int size = menu.size();
        boolean handled = false;
        if (size > 0) {
            int index = 0;
            handled = false;
            while (true) {
                int next = index + 1;
                MenuItem menuItem = menu.getItem(index);
                w.NullChecks.checkExpression(menuItem, "getItem(index)");
                if (menuItem.getItemId() == it.getItemId()) {
                    handled = callback.onItemSelected(menuItem, index);
                    if (handled) {
                        navigator.pager.setCurrentItem(index, false);
                    }
                }
                if (next >= size) {
                    return handled;
                }
                index = next;
            }
        }
        return handled;
    }

    /**
     * Kind 5: createAdaptiveTrackSelection passes this builder and meter to the builder's static
     * a.
     */
    public TaskAdapter(BufferSizeAdaptationBuilder$1 bufferSizeAdaptationBuilder$1, BandwidthMeter bandwidthMeter) {
        this.kind = 5;
        this.target = bufferSizeAdaptationBuilder$1;
        this.extra = bandwidthMeter;
    }

    /**
     * Kind 6 reaches the default branch, which builds the selection through
     * ja.TrackSelections.create with this factory and meter.
     */
    public TaskAdapter(TrackSelection.Factory factory, BandwidthMeter bandwidthMeter) {
        this.kind = 6;
        this.target = factory;
        this.extra = bandwidthMeter;
    }

    /**
     * Kind 9 is the pairing that onResult uses.
     */
    public TaskAdapter(com.netease.nrtc.b_2 rtcEngine, NRtcRoomServerCallback nRtcRoomServerCallback) {
        this.kind = 9;
        this.target = rtcEngine;
        this.extra = nRtcRoomServerCallback;
    }

    /**
     * Kind 10 is the pairing that onSnapshot uses.
     */
    public TaskAdapter(com.netease.nrtc.video.channel.g_2 videoChannel, com.netease.nrtc.video.channel.h_2 snapshotTarget) {
        this.kind = 10;
        this.target = videoChannel;
        this.extra = snapshotTarget;
    }

    /**
     * Kind 8: transform passes both strings, followed by the data string, to d_2$1.b.
     */
    public TaskAdapter(String first, String second) {
        this.kind = 8;
        this.target = first;
        this.extra = second;
    }

    public TaskAdapter(Executor executor, androidx.profileinstaller.c_2.b_2 profileCallback) {
        this.kind = 3;
        this.target = executor;
        this.extra = profileCallback;
    }

    /**
     * Kind 11 backs onNavigationItemSelected.
     */
    public TaskAdapter(nk.BottomNavigator navigator, nk.BottomNavigator.Callback callback) {
        this.kind = 11;
        this.target = navigator;
        this.extra = callback;
    }

    /**
     * Kind 1: attachCompleter opens the torch for this capture and records it in the state.
     */
    public TaskAdapter(PhotoCapture capture, PhotoCapture.CaptureState state) {
        this.kind = 1;
        this.target = capture;
        this.extra = state;
    }

    public TaskAdapter(wc.SettingsStore settingsStore, String key) {
        this.kind = 7;
        this.target = settingsStore;
        this.extra = key;
    }

    /**
     * Default path of createAdaptiveTrackSelection: the target must be a TrackSelection.Factory
     * and the extra a BandwidthMeter.
     */
    private TrackSelection buildTrackSelection(TrackSelection.Definition definition) {
        return ja.TrackSelections.create((TrackSelection.Factory) this.target, (BandwidthMeter) this.extra, definition);
    }

    @Override // com.google.android.exoplayer2.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
        switch (this.kind) {
            case 5:
                return BufferSizeAdaptationBuilder$1.a((BufferSizeAdaptationBuilder$1) this.target,
                        (BandwidthMeter) this.extra, definition);
            default:
                return buildTrackSelection(definition);
        }
    }

    /**
     * Passes the stored room callback, along with the result code and text, to the static e on the
     * b_2 target.
     */
    @Override // com.netease.nrtc.engine.rawapi.IRtcRoomServerHandler
    public final void onResult(int code, String result) {
        com.netease.nrtc.b_2.e((com.netease.nrtc.b_2) this.target, (NRtcRoomServerCallback) this.extra, code, result);
    }

    /**
     * Forwards the snapshot outcome and file path, together with the stored h_2, to the static a
     * on the g_2 target.
     */
    @Override // com.netease.nrtc.video.c_2.a_2
    public final void onSnapshot(boolean success, String file) {
        com.netease.nrtc.video.channel.g_2.a((com.netease.nrtc.video.channel.g_2) this.target,
                (com.netease.nrtc.video.channel.h_2) this.extra, success, file);
    }

    /**
     * data must be a String; any other type fails the cast before d_2$1.b runs.
     */
    @Override // com.netease.nimlib.q.e_2.a_2
    public final Object transform(Object data) {
        return d_2$1.b((String) this.target, (String) this.extra, (String) data);
    }
}
