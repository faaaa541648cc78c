/*
 * Retrofit interface in which each method maps to one path relative to the base URL. Every
 * argument is sent as a query parameter, on POST requests too, and each JSON answer is read into
 * ApiResponse carrying the declared data type.
 */
package com.alvarix.chat.network;

import com.alvarix.chat.network.bean.ApiResponse;
import com.alvarix.chat.network.bean.DiscoverBean;
import com.alvarix.chat.network.bean.FollowItemBean;
import com.alvarix.chat.network.bean.LikeListBean;
import com.alvarix.chat.network.bean.LocationBean;
import com.alvarix.chat.network.bean.VisitorListBean;

import java.util.ArrayList;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit description of the API server's endpoints.
 */
public interface ApiService {

    /**
     * A page of followed users. The nonce and timestamp go in the query string next to page and
     * size.
     */
    @GET("api/follow")
    Observable<ApiResponse<ArrayList<FollowItemBean>>> getFollow(@Query("page") int page, @Query("size") int size,
                                                                 @Query("nonce") String nonce, @Query("timestamp") long timestamp);

    @GET("api/countries")
    Observable<ApiResponse<ArrayList<LocationBean>>> getCountryList(@Query("nonce") String nonce, @Query("timestamp") long timestamp);

    @GET("api/discover")
    Observable<ApiResponse<DiscoverBean>> getDiscover(@Query("page") int page, @Query("size") int size, @Query("channelId") int channelId);

    /**
     * POST with userId only in the query string and no request body. The same holds for cancel.
     */
    @POST("api/like")
    Observable<ApiResponse<String>> like(@Query("userId") long userId);

    @POST("api/like/cancel")
    Observable<ApiResponse<String>> cancelLike(@Query("userId") long userId);

    @GET("api/likes")
    Observable<ApiResponse<LikeListBean>> getLikes(@Query("page") int page, @Query("size") int size);

    @GET("api/visitors")
    Observable<ApiResponse<VisitorListBean>> getVisitors(@Query("page") int page, @Query("size") int size);

    /**
     * This endpoint's data is a bare list of FollowItemBean, unlike api/likes, whose data is a
     * LikeListBean that carries counts.
     */
    @GET("api/like-list")
    Observable<ApiResponse<ArrayList<FollowItemBean>>> getLikeList(@Query("page") int page, @Query("size") int size);

    /**
     * Answers with the same LikeListBean shape as api/likes, so the same adapters can show it.
     */
    @GET("api/follow-me")
    Observable<ApiResponse<LikeListBean>> getFollowMeList(@Query("page") int page, @Query("size") int size);
}
