// Stand-in for Glide's RequestBuilder: the model is already in memory, so loading into a target
// shows it there as it is; nothing is fetched, decoded or cached.
package com.bumptech.glide;

import android.content.Context;

import request.BaseLoadOptions;
import target.ImageTarget;

public final class RequestBuilder extends BaseLoadOptions {
    public final Class transcodeClass;
    private Object model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        this.transcodeClass = transcodeClass;
    }

    public RequestBuilder load(Object model) {
        this.model = model;
        return this;
    }

    @Override
    public RequestBuilder apply(BaseLoadOptions options) {
        return (RequestBuilder) super.apply(options);
    }

    public void t(ImageTarget target, BaseLoadOptions options) {
        target.setResource(model);
    }
}
