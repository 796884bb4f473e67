/*
 * Packs many unrelated callback interfaces into one final class whose instances each wrap a single
 * target object chosen at construction. Every constructor fixes an int kind alongside the target.
 * Each interface method casts the target to the one type it expects and forwards its arguments to
 * a static helper or member on that type. Only apply, attachCompleter and onViewTap switch on kind
 * to pick between several targets; the rest assume one target type. Both fields are final, so one
 * instance always routes to the same place.
 */
package app.bridge;

import android.util.Pair;
import android.view.View;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.util.EventDispatcher;
import com.google.common.util.concurrent.ListenableFuture;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.PictureSelectorPreviewWeChatStyleActivity;
import com.luck.picture.lib.adapter.PictureSimpleFragmentAdapter;
import com.luck.picture.lib.adapter.PictureWeChatPreviewGalleryAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnQueryDataResultListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.netease.nim.demo.chatroom.activity.ChatRoomActivity;
import com.netease.nim.demo.common.util.VideoCallHelper;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomIndependentCallback;
import com.netease.nrtc.engine.rawapi.RtcConfig;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;
import com.netease.yunxin.base.thread.ThreadUtils;
import com.zentanex.social.bean.Yxbean;
import com.zentanex.social.view.Yxview;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

// Shared callback object; kind selects which target a call is routed to.
public final class CallbackAdapter implements s2.FutureAdapter.Resolver, s.Mapper, BasePlayer.ListenerInvocation,
        EventDispatcher.Event, TrackSelectionUtil.AdaptiveTrackSelectionFactory, OnViewTapListener,
        OnQueryDataResultListener, PictureWeChatPreviewGalleryAdapter.OnItemClickListener,
        ChatRoomIndependentCallback, Yxview, com.netease.nimlib.q.e_2.a_2, com.netease.nimlib.net.a.d.b_2.a_2,
        com.netease.nrtc.a_2.a_3, SurfaceTextureHelper.OnTextureFrameAvailableListener,
        ThreadUtils.BlockingOperation {
    /**
     * Set by whichever constructor was used; the switches in apply, attachCompleter and onViewTap
     * read it, and any value they do not list falls through to their default branch.
     */
    public final int kind;
    /**
     * Held as Object, so only each method's cast enforces the match; a method invoked on an
     * adapter built around a different target throws ClassCastException at that cast.
     */
    public final Object target;

    /**
     * Kind 4 reaches the default branch of attachCompleter, which links this future to the
     * completer.
     */
    public CallbackAdapter(ListenableFuture listenableFuture) {
        this.kind = 4;
        this.target = listenableFuture;
    }

    /**
     * With kind 5 the input is taken as the camera provider: it is stored on the CameraHost before
     * startCamera(null) runs, so the start call sees it set. Every other kind treats the target as
     * a DatabaseTask and runs it. That branch casts the input to SqlDatabase but does not
     * otherwise use it, so a non-database input still fails with ClassCastException. Both branches
     * return null.
     */
    @Override // s.Mapper
    public final Object apply(Object input) {
        switch (this.kind) {
            case 5:
                {
                    c0.CameraHost host = (c0.CameraHost) this.target;
                    host.cameraProvider = (b0.AppCameraProvider) input;
                    host.startCamera(null);
                    return null;
                }
            default:
                {
                    j4.DatabaseTask task = (j4.DatabaseTask) this.target;
                    n4.SqlDatabase database = (n4.SqlDatabase) input;
                    task.run();
                    return null;
                }
        }
    }

    /**
     * Hands the completer to the object that holds it and returns a fixed string naming the
     * operation. Kind 0 listens on the shared shutdown future, kind 2 parks the completer in an
     * AtomicReference, and kind 3 stores it on the pending surface. The default links the wrapped
     * ListenableFuture to it.
     */
    @Override // s2.FutureAdapter.Resolver
    public final Object attachCompleter(s2.FutureAdapter.Completer completer) {
        switch (this.kind) {
            case 0:
                {
                    CameraInstance camera = (CameraInstance) this.target;
                    // The shutdown future is read and given its listener while holding
                    // instanceLock, keeping this step ordered with other code that takes the same
                    // lock.
                    synchronized (CameraInstance.instanceLock) {
                        // ShutdownListener receives the camera, the completer and index 0, and
                        // runs on the direct executor once the shutdown future completes.
                        CameraInstance.shutdownFuture.addListener(new ShutdownListener(camera, completer, 0),
                                i.CameraExecutors.directExecutor());
                        return "CameraX shutdown";
                    }
                }
            case 2:
                {
                    AtomicReference atomicReference = (AtomicReference) this.target;
                    VideoRecorder.Defaults defaults = VideoRecorder.DEFAULTS;
                    // The reference holds one completer, so a second call replaces the first.
                    atomicReference.set(completer);
                    return "startRecording";
                }
            case 3:
                {
                    u.PendingSurface pendingSurface = (u.PendingSurface) this.target;
                    // Assigned under the surface's own lock so that readers holding that lock see
                    // the completed write.
                    synchronized (pendingSurface.lock) {
                        pendingSurface.terminationCompleter = completer;
                    }
                    return "DeferrableSurface-termination(" + pendingSurface + ")";
                }
            default:
                {
                    ListenableFuture listenableFuture = (ListenableFuture) this.target;
                    // Passes the wrapped future, the IDENTITY function, the completer and the
                    // direct executor to propagate with false as the first argument; the returned
                    // label embeds the future's toString.
                    x.FutureUtils.propagate(false, listenableFuture, x.FutureUtils.IDENTITY, completer,
                            i.CameraExecutors.directExecutor());
                    return "nonCancellationPropagating[" + listenableFuture + "]";
                }
        }
    }

    /**
     * Kind 19: the type and config go straight to the static a on the b_2 target.
     */
    @Override // com.netease.nrtc.a_2.a_3
    public final void config(int type, RtcConfig rtcConfig) {
        com.netease.nrtc.b_2.a((com.netease.nrtc.b_2) this.target, type, rtcConfig);
    }

    /**
     * Kind 10: the selection is built by RandomTrackSelection.Factory.a with this target as its
     * first argument.
     */
    @Override // com.google.android.exoplayer2.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    /**
     * Kind 15: returns whatever list the activity's static p builds for the room and account.
     */
    @Override // com.netease.nimlib.sdk.chatroom.model.ChatRoomIndependentCallback
    public final List getChatRoomLinkAddresses(String roomId, String account) {
        return ChatRoomActivity.p((ChatRoomActivity) this.target, roomId, account);
    }

    /**
     * Kind 8: the stored PlaybackParameters is handed to ExoPlayerImpl.e with each listener, so
     * one adapter delivers the same parameters to every listener it is invoked for.
     */
    @Override // com.google.android.exoplayer2.BasePlayer.ListenerInvocation
    public final void invokeListener(Player.EventListener eventListener) {
        ExoPlayerImpl.e((PlaybackParameters) this.target, eventListener);
    }

    /**
     * Kind 12: the result list, page number and hasMore flag go unchanged to the selector
     * activity's static m.
     */
    @Override // com.luck.picture.lib.listener.OnQueryDataResultListener
    public final void onComplete(List list, int page, boolean hasMore) {
        PictureSelectorActivity.m((PictureSelectorActivity) this.target, list, page, hasMore);
    }

    /**
     * Kind 13 forwards the clicked position, media item and view.
     */
    @Override // com.luck.picture.lib.adapter.PictureWeChatPreviewGalleryAdapter.OnItemClickListener
    public final void onItemClick(int position, LocalMedia localMedia, View view) {
        PictureSelectorPreviewWeChatStyleActivity.r((PictureSelectorPreviewWeChatStyleActivity) this.target, position,
                localMedia, view);
    }

    /**
     * Kind 18 forwards the response text, code and throwable to the static a on the a_2 target.
     */
    @Override // com.netease.nimlib.net.a.d.b_2.a_2
    public final void onResponse(String response, int code, Throwable throwable) {
        com.netease.nimlib.c.f.a_2.a((com.netease.nimlib.c.f.a_2) this.target, response, code, throwable);
    }

    /**
     * Kind 20: the texture id, matrix and timestamp go to the static f on the b_2 target.
     */
    @Override // com.netease.nrtc.video.gl.SurfaceTextureHelper.OnTextureFrameAvailableListener
    public final void onTextureFrameAvailable(int textureId, float[] transformMatrix, long timestamp) {
        com.netease.nrtc.video.b.a.a.b_2.f((com.netease.nrtc.video.b.a.a.b_2) this.target, textureId,
                transformMatrix, timestamp);
    }

    /**
     * Kind 11 routes taps to the external-preview fragment adapter; every other kind, including
     * the one the kind 14 constructor sets, goes to PictureSimpleFragmentAdapter.c.
     */
    @Override // com.luck.picture.lib.photoview.OnViewTapListener
    public final void onViewTap(View view, float x, float y) {
        switch (this.kind) {
            case 11:
                PictureExternalPreviewActivity.SimpleFragmentAdapter.a(
                        (PictureExternalPreviewActivity.SimpleFragmentAdapter) this.target, view, x, y);
                return;
            default:
                PictureSimpleFragmentAdapter.c((PictureSimpleFragmentAdapter) this.target, view, x, y);
                return;
        }
    }

    /**
     * Kind 21: blocks the calling thread until the target thread ends. If the caller is
     * interrupted while waiting, join throws InterruptedException, which passes on to whoever
     * called run.
     */
    @Override // com.netease.yunxin.base.thread.ThreadUtils.BlockingOperation
    public final void run() throws InterruptedException {
        ((Thread) this.target).join();
    }

    /**
     * Kind 9: the stored exception is delivered to each listener through
     * DefaultDrmSessionManager.a; the listener must be a DefaultDrmSessionEventListener or the
     * cast throws.
     */
    @Override // com.google.android.exoplayer2.util.EventDispatcher.Event
    public final void sendTo(Object listener) {
        DefaultDrmSessionManager.a((DefaultDrmSessionManager.MissingSchemeDataException) this.target,
                (DefaultDrmSessionEventListener) listener);
    }

    /**
     * Kind 16 passes the received bean to VideoCallHelper.a.
     */
    @Override // com.zentanex.social.view.Yxview
    public final void showdata(Yxbean yxbean) {
        VideoCallHelper.a((VideoCallHelper) this.target, yxbean);
    }

    /**
     * Kind 17: data must be a Pair, and the result of the static d on the target is returned as
     * is.
     */
    @Override // com.netease.nimlib.q.e_2.a_2
    public final Object transform(Object data) {
        return com.netease.nimlib.c.c.g.a_2.d((com.netease.nimlib.c.c.g.a_2) this.target, (Pair) data);
    }

    /**
     * Constructors are chosen by the argument's static type, and each fixes the kind that the
     * routing methods above expect for that target.
     */
    public CallbackAdapter(c0.CameraHost cameraHost) {
        this.kind = 5;
        this.target = cameraHost;
    }

    public CallbackAdapter(PlaybackParameters playbackParameters) {
        this.kind = 8;
        this.target = playbackParameters;
    }

    public CallbackAdapter(DefaultDrmSessionManager.MissingSchemeDataException missingSchemeDataException) {
        this.kind = 9;
        this.target = missingSchemeDataException;
    }

    public CallbackAdapter(RandomTrackSelection.Factory factory) {
        this.kind = 10;
        this.target = factory;
    }

    public CallbackAdapter(PictureExternalPreviewActivity.SimpleFragmentAdapter simpleFragmentAdapter) {
        this.kind = 11;
        this.target = simpleFragmentAdapter;
    }

    public CallbackAdapter(PictureSelectorActivity pictureSelectorActivity) {
        this.kind = 12;
        this.target = pictureSelectorActivity;
    }

    public CallbackAdapter(PictureSelectorPreviewWeChatStyleActivity pictureSelectorPreviewWeChatStyleActivity) {
        this.kind = 13;
        this.target = pictureSelectorPreviewWeChatStyleActivity;
    }

    public CallbackAdapter(PictureSimpleFragmentAdapter pictureSimpleFragmentAdapter) {
        this.kind = 14;
        this.target = pictureSimpleFragmentAdapter;
    }

    public CallbackAdapter(ChatRoomActivity chatRoomActivity) {
        this.kind = 15;
        this.target = chatRoomActivity;
    }

    public CallbackAdapter(VideoCallHelper videoCallHelper) {
        this.kind = 16;
        this.target = videoCallHelper;
    }

    public CallbackAdapter(com.netease.nimlib.c.c.g.a_2 messageSource) {
        this.kind = 17;
        this.target = messageSource;
    }

    public CallbackAdapter(com.netease.nimlib.c.f.a_2 responseSource) {
        this.kind = 18;
        this.target = responseSource;
    }

    public CallbackAdapter(com.netease.nrtc.b_2 rtcEngine) {
        this.kind = 19;
        this.target = rtcEngine;
    }

    public CallbackAdapter(com.netease.nrtc.video.b.a.a.b_2 textureSource) {
        this.kind = 20;
        this.target = textureSource;
    }

    public CallbackAdapter(Thread thread) {
        this.kind = 21;
        this.target = thread;
    }

    /**
     * Kind 2 selects the attachCompleter branch that stores the completer in this reference.
     */
    public CallbackAdapter(AtomicReference atomicReference) {
        this.kind = 2;
        this.target = atomicReference;
    }

    /**
     * Kind 3 selects the attachCompleter branch that assigns terminationCompleter under the
     * surface's lock.
     */
    public CallbackAdapter(u.PendingSurface pendingSurface) {
        this.kind = 3;
        this.target = pendingSurface;
    }
}
