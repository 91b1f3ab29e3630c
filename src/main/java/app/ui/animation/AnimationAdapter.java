/*
 * Binds a RecyclerView list in which each row shows one drawable resource from animationIds,
 * loaded through Glide into the row's ImageView. onCreateViewHolder inflates a row and passes the
 * shared host to it so the row can react to clicks. onBindViewHolder builds a Drawable request for
 * the row's resource, picks a scaling transform that matches the ImageView's scale type, and hands
 * both to the request. Binding must run on the main thread.
 */
package app.ui.animation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.d_2;

import recycler.RecyclerItemAdapter;
import recycler.RecyclerItemHolder;

import cache.CacheStrategies;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

import bitmap.CenterCropTransform;
import bitmap.CenterInsideTransform;
import bitmap.FitCenterTransform;
import bitmap.ScaleStrategies;

import request.BaseLoadOptions;
import request.LoadOptions;

import target.ImageTarget;

public final class AnimationAdapter extends RecyclerItemAdapter {
    public final Context context;
    /**
     * One row per entry; getItemCount returns its length, so an empty array gives an empty list.
     */
    public final int[] animationIds;
    public final AnimationHost host;

    public AnimationAdapter(Context context, int[] animationIds, AnimationHost host) {
        this.context = context;
        this.animationIds = animationIds;
        PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        this.host = host;
    }

    @Override
    public final int getItemCount() {
        return animationIds.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerItemHolder holder, int position) {
        AnimationItemHolder animationItemHolder = (AnimationItemHolder) holder;
        RequestManager requestManager = Glide.with(context);
        // The resource is resolved to a Drawable here, before the thread check below, on whatever
        // thread calls the method.
        Drawable drawable = context.getDrawable(this.animationIds[position]);
        RequestBuilder requestBuilder = new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(drawable);
        RequestBuilder builder = requestBuilder.apply(new LoadOptions().cacheStrategy(CacheStrategies.PRIMARY));
        // Off the main thread the method skips all of this and throws IllegalArgumentException at
        // the end.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ImageView imageView = animationItemHolder.imageView;
            d_2.c(imageView);
            BaseLoadOptions options = builder;
            // A transform is picked from the scale type only when bit 2048 of the builder's fields
            // is clear and transformations are allowed; otherwise options stays as the builder
            // itself.
            if (!BaseLoadOptions.isSet(builder.fields, 2048)) {
                if (builder.transformationAllowed && imageView.getScaleType() != null) {
                    // For example, an ImageView with FIT_END gets the fit-center transform, FIT_XY
                    // and CENTER_INSIDE get center-inside, and CENTER or MATRIX fall to the
                    // default and keep the builder as is.
                    switch (imageView.getScaleType()) {
                        case CENTER_CROP:
                            // The transform is applied to a clone, and only that clone is passed
                            // as the options for this load.
                            options = builder.clone().optionalTransform(ScaleStrategies.CENTER_CROP, new CenterCropTransform());
                            break;
                        case FIT_CENTER:
                        case FIT_START:
                        case FIT_END:
                            options = builder.clone().optionalTransform(ScaleStrategies.FIT_CENTER, new FitCenterTransform());
                            // The fit and center-inside branches also set scaleOnlyOrNoTransform
                            // on the cloned options; CENTER_CROP does not.
                            options.scaleOnlyOrNoTransform = true;
                            break;
                        case FIT_XY:
                            options = builder.clone().optionalTransform(ScaleStrategies.CENTER_INSIDE, new CenterInsideTransform());
                            options.scaleOnlyOrNoTransform = true;
                            break;
                        case CENTER_INSIDE:
                            options = builder.clone().optionalTransform(ScaleStrategies.CENTER_INSIDE, new CenterInsideTransform());
                            options.scaleOnlyOrNoTransform = true;
                            break;
                        default:
                            options = builder;
                            break;
                    }
                }
            }
            Class transcodeClass = builder.transcodeClass;
            // Target kind: 0 shows bitmaps, 1 shows drawables.
            ImageTarget imageTarget;
            // The builder was created for Drawable.class; any transcode class that is neither
            // Bitmap nor a Drawable subtype is rejected.
            if (Bitmap.class.equals(transcodeClass)) {
                imageTarget = new ImageTarget(imageView, 0);
            } else {
                if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                    throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                            + ", try .as*(Class).transcode(ResourceTranscoder)");
                }
                imageTarget = new ImageTarget(imageView, 1);
            }
            // The original builder is used with the options that were possibly cloned, and the
            // method returns here when nothing was thrown.
            builder.t(imageTarget, options);
            return;
        }
        throw new IllegalArgumentException("You must call this method on the main thread");
    }

    @Override
    public final RecyclerItemHolder onCreateViewHolder(RecyclerView parent) {
        // attachToRoot is false because the RecyclerView adds the row view itself; parent is still
        // passed so the row's layout params are resolved against it.
        return new AnimationItemHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_anim_item, parent, false), this.host);
    }
}
