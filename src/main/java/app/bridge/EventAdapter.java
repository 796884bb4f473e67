/*
 * A second multi-interface callback holder in which each instance keeps a kind number and one
 * target object. Each interface method casts that target to its expected type and forwards to it.
 * apply fills in a camera provider from a Context target, attachCompleter parks a completer on a
 * camera registry, and run waits on the target's monitor. Only onResponse and transform look at
 * kind, each choosing between two targets; the remaining methods assume one target type apiece.
 */
package app.bridge;

import android.content.Context;
import android.view.View;

import com.google.android.exoplayer2.drm.DefaultDrmSession;
import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;
import com.google.android.exoplayer2.trackselection.FixedTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.util.EventDispatcher;
import com.luck.picture.lib.PicturePreviewActivity;
import com.luck.picture.lib.listener.OnQueryDataResultListener;
import com.netease.nim.demo.chatroom.thridparty.ChatRoomHttpClient;
import com.netease.nim.demo.contact.activity.UserProfileActivity;
import com.netease.nim.demo.main.activity.SettingsActivity;
import com.netease.nim.uikit.common.http.NimHttpClient;
import com.netease.nim.uikit.common.ui.widget.SwitchButton;
import com.netease.nimlib.sdk.avchat.AVChatNetDetectCallback;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;
import com.netease.yunxin.base.thread.ThreadUtils;

import java.util.List;

// Shared callback object; kind selects which target a call is routed to.
public final class EventAdapter implements s2.FutureAdapter.Resolver, s.Mapper, EventDispatcher.Event,
        TrackSelectionUtil.AdaptiveTrackSelectionFactory, OnQueryDataResultListener, NimHttpClient.NimHttpCallback,
        SwitchButton.OnChangedListener, AVChatNetDetectCallback, com.netease.nimlib.q.e_2.a_2,
        com.netease.nimlib.net.a.d.b_2.a_2, com.netease.nimlib.push.b.a_2.a_3, com.netease.nrtc.utility.d_2,
        SurfaceTextureHelper.OnTextureFrameAvailableListener, ThreadUtils.BlockingOperation {
    /**
     * Fixed by the constructor; onResponse checks for 6 and transform for 9, and every other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Stored as Object, so a method called on an adapter whose target has another type fails with
     * ClassCastException at its cast.
     */
    public final Object target;

    /**
     * Kind 4 serves createAdaptiveTrackSelection.
     */
    public EventAdapter(FixedTrackSelection.Factory factory) {
        this.kind = 4;
        this.target = factory;
    }

    /**
     * Kind 2: fills in the single shared AppCameraProvider.instance rather than a new object. It
     * stores the given camera and the context returned by ContextHelper.getApplicationContext,
     * then returns that same instance. Each call overwrites both fields for every holder of the
     * instance.
     */
    @Override // s.Mapper
    public final Object apply(Object camera) {
        Context context = (Context) this.target;
        CameraInstance cameraInstance = (CameraInstance) camera;
        b0.AppCameraProvider provider = b0.AppCameraProvider.instance;
        provider.cameraInstance = cameraInstance;
        provider.context = v.ContextHelper.getApplicationContext(context);
        return provider;
    }

    /**
     * Stores the completer as the registry's deinitCompleter while holding registry.lock, then
     * returns a fixed label; a later call replaces the stored completer.
     */
    @Override // s2.FutureAdapter.Resolver
    public final Object attachCompleter(s2.FutureAdapter.Completer completer) {
        u.CameraRegistry registry = (u.CameraRegistry) this.target;
        synchronized (registry.lock) {
            registry.deinitCompleter = completer;
            return "CameraRepository-deinit";
        }
    }

    /**
     * Kind 6 forwards to the chat room HTTP callback. Any other kind, such as the one the kind 10
     * constructor sets, goes to the static c on the a_2 target.
     */
    @Override // com.netease.nim.uikit.common.http.NimHttpClient.NimHttpCallback
    public final void onResponse(String response, int code, Throwable throwable) {
        switch (this.kind) {
            case 6:
                ChatRoomHttpClient.a((ChatRoomHttpClient.ChatRoomHttpCallback) this.target, response, code, throwable);
                return;
            default:
                com.netease.nimlib.c.f.a_2.c((com.netease.nimlib.c.f.a_2) this.target, response, code, throwable);
                return;
        }
    }

    /**
     * Kind 3: the stored exception goes to DefaultDrmSession.a together with each listener, which
     * must be a DefaultDrmSessionEventListener.
     */
    @Override // com.google.android.exoplayer2.util.EventDispatcher.Event
    public final void sendTo(Object listener) {
        DefaultDrmSession.a((Exception) this.target, (DefaultDrmSessionEventListener) listener);
    }

    /**
     * Kind 11 forwards each network event to the static c on the d_2 target.
     */
    @Override // com.netease.nimlib.push.b.a_2.a_3
    public final void onNetworkEvent(com.netease.nimlib.push.b.b_2.a_2 event) {
        com.netease.nimlib.chatroom.d_2.c((com.netease.nimlib.chatroom.d_2) this.target, event);
    }

    /**
     * Kind 13 passes each long value to the static e on the j_2 target.
     */
    @Override // com.netease.nrtc.utility.d_2
    public final void accept(long value) {
        com.netease.nrtc.monitor.j_2.e((com.netease.nrtc.monitor.j_2) this.target, value);
    }

    /**
     * Kind 14 forwards texture frames to the static H on the d_2 target.
     */
    @Override // com.netease.nrtc.video.gl.SurfaceTextureHelper.OnTextureFrameAvailableListener
    public final void onTextureFrameAvailable(int textureId, float[] transformMatrix, long timestamp) {
        com.netease.nrtc.video.b.a.a.d_2.H((com.netease.nrtc.video.b.a.a.d_2) this.target, textureId, transformMatrix,
                timestamp);
    }

    /**
     * Kind 4: FixedTrackSelection.Factory.a builds the selection from this factory and the
     * definition.
     */
    @Override // com.google.android.exoplayer2.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
        return FixedTrackSelection.Factory.a((FixedTrackSelection.Factory) this.target, definition);
    }

    /**
     * Kind 5 passes the result list, page and hasMore flag to the preview activity's static p.
     */
    @Override // com.luck.picture.lib.listener.OnQueryDataResultListener
    public final void onComplete(List list, int page, boolean hasMore) {
        PicturePreviewActivity.p((PicturePreviewActivity) this.target, list, page, hasMore);
    }

    /**
     * Kind 7 forwards the switch's view and its new checked state to the profile activity.
     */
    @Override // com.netease.nim.uikit.common.ui.widget.SwitchButton.OnChangedListener
    public final void OnChanged(View view, boolean checked) {
        UserProfileActivity.s((UserProfileActivity) this.target, view, checked);
    }

    /**
     * Kind 15: Object.wait requires the calling thread to already hold the target's monitor, so
     * run must be called from inside a block synchronized on that same object. It returns after a
     * notify, or throws InterruptedException if the thread is interrupted while waiting.
     */
    @Override // com.netease.yunxin.base.thread.ThreadUtils.BlockingOperation
    public final void run() throws InterruptedException {
        this.target.wait();
    }

    /**
     * Kind 8 passes all eight detection values unchanged to the settings activity's static n.
     */
    @Override // com.netease.nimlib.sdk.avchat.AVChatNetDetectCallback
    public final void onDetectResult(String id, int code, int loss, int rttMax, int rttMin, int rttAvg, int mdev,
            String detail) {
        SettingsActivity.n((SettingsActivity) this.target, id, code, loss, rttMax, rttMin, rttAvg, mdev, detail);
    }

    /**
     * Kind 9 casts data to MsgDeleteSelfOption for the c_2 target. The default expects the String
     * target from kind 12 and an IMMessage, and passes both to the static b on session.l_2.
     */
    @Override // com.netease.nimlib.q.e_2.a_2
    public final Object transform(Object data) {
        switch (this.kind) {
            case 9:
                return com.netease.nimlib.c.b.h.c_2.d((com.netease.nimlib.c.b.h.c_2) this.target,
                        (MsgDeleteSelfOption) data);
            default:
                return com.netease.nimlib.session.l_2.b((String) this.target, (IMMessage) data);
        }
    }

    /**
     * Overloads are resolved by static type: an argument typed as Context, Exception, String or
     * another narrower parameter type selects that constructor. Only references for which no
     * narrower overload applies end up here with kind 15.
     */
    public EventAdapter(Object obj) {
        this.kind = 15;
        this.target = obj;
    }

    /**
     * Kind 2 supplies the context that apply reads.
     */
    public EventAdapter(Context context) {
        this.kind = 2;
        this.target = context;
    }

    public EventAdapter(Exception exc) {
        this.kind = 3;
        this.target = exc;
    }

    public EventAdapter(PicturePreviewActivity picturePreviewActivity) {
        this.kind = 5;
        this.target = picturePreviewActivity;
    }

    public EventAdapter(ChatRoomHttpClient.ChatRoomHttpCallback chatRoomHttpCallback) {
        this.kind = 6;
        this.target = chatRoomHttpCallback;
    }

    public EventAdapter(UserProfileActivity userProfileActivity) {
        this.kind = 7;
        this.target = userProfileActivity;
    }

    public EventAdapter(SettingsActivity settingsActivity) {
        this.kind = 8;
        this.target = settingsActivity;
    }

    public EventAdapter(com.netease.nimlib.c.b.h.c_2 deleteSource) {
        this.kind = 9;
        this.target = deleteSource;
    }

    public EventAdapter(com.netease.nimlib.c.f.a_2 responseSource) {
        this.kind = 10;
        this.target = responseSource;
    }

    public EventAdapter(com.netease.nimlib.chatroom.d_2 chatRoomSource) {
        this.kind = 11;
        this.target = chatRoomSource;
    }

    /**
     * Kind 12 feeds the default branch of transform, which casts the target to String.
     */
    public EventAdapter(String str) {
        this.kind = 12;
        this.target = str;
    }

    public EventAdapter(com.netease.nrtc.monitor.j_2 monitor) {
        this.kind = 13;
        this.target = monitor;
    }

    public EventAdapter(com.netease.nrtc.video.b.a.a.d_2 textureSource) {
        this.kind = 14;
        this.target = textureSource;
    }
}
