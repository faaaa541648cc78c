/*
 * The one success test for an ApiResponse, used by BasePresenterImpl.requestPage to pick the pages
 * it shows.
 */
package com.alvarix.chat.base.common.util;

import com.alvarix.chat.network.bean.ApiResponse;

public class ResponseChecker {

    /** A response is a success when it is there and its code is 0. */
    public static boolean isSuccess(ApiResponse response) {
        return response != null && response.getCode() == 0;
    }
}
