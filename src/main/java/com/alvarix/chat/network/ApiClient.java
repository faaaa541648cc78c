/*
 * Builds one Retrofit ApiService with the RxJava2 call adapter and the Gson converter, then
 * forwards each method to it unchanged. The returned Observables are cold, so a request is sent
 * only when the caller subscribes. The nonce and timestamp arguments are passed through as given
 * and are not generated here.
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
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Entry point to the API server. The base URL comes from the system property
 * {@code alvarix.api.url}, read when the singleton is first made.
 */
public class ApiClient {

    /**
     * Fallback on the local loopback address when the property is unset. Retrofit requires a base
     * URL that ends in "/", because the endpoint paths are joined to it relative to that slash.
     */
    private static final String DEFAULT_URL = "http://127.0.0.1:8086/";

    /**
     * Created lazily on the first getInstance call and reused afterwards.
     */
    private static ApiClient instance;

    private final ApiService service;

    /**
     * Synchronized so that two threads calling this first still share one client. The property is
     * read only on that first call, so later changes to it are ignored.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient(System.getProperty("alvarix.api.url", DEFAULT_URL));
        }
        return instance;
    }

    /**
     * Package-private, so code in this package can build a client for another base URL without
     * touching the singleton.
     */
    ApiClient(String baseUrl) {
        // The call adapter lets the service methods return Observable, and the Gson converter
        // parses each JSON body into the ApiResponse type that the method declares.
        service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public Observable<ApiResponse<ArrayList<FollowItemBean>>> getFollow(int page, int size, String nonce, long timestamp) {
        return service.getFollow(page, size, nonce, timestamp);
    }

    public Observable<ApiResponse<ArrayList<LocationBean>>> getCountryList(String nonce, long timestamp) {
        return service.getCountryList(nonce, timestamp);
    }

    /**
     * channelId is the LocationBean id of the channel, where 0 is Global.
     */
    public Observable<ApiResponse<DiscoverBean>> getDiscover(int page, int size, int channelId) {
        return service.getDiscover(page, size, channelId);
    }

    public Observable<ApiResponse<String>> like(long userId) {
        return service.like(userId);
    }

    public Observable<ApiResponse<String>> cancelLike(long userId) {
        return service.cancelLike(userId);
    }

    public Observable<ApiResponse<LikeListBean>> getLikes(int page, int size) {
        return service.getLikes(page, size);
    }

    public Observable<ApiResponse<VisitorListBean>> getVisitors(int page, int size) {
        return service.getVisitors(page, size);
    }

    public Observable<ApiResponse<ArrayList<FollowItemBean>>> getLikeList(int page, int size) {
        return service.getLikeList(page, size);
    }

    public Observable<ApiResponse<LikeListBean>> getFollowMeList(int page, int size) {
        return service.getFollowMeList(page, size);
    }
}
