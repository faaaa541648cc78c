package com.alvarix.chat.ui.message;

import com.alvarix.chat.R;
import com.alvarix.chat.network.bean.LikeListBean;
import com.alvarix.chat.network.bean.VisitorListBean;
import com.alvarix.chat.util.AppContextHolder;

import java.util.ArrayList;
import java.util.Collections;

public class LikeListHelper {

    // Returns the first likes with a leading item that shows the like count
    public static ArrayList<LikeListBean.LikeItemBean> createLikeList(ArrayList<LikeListBean.LikeItemBean> list, int likeCount) {
        ArrayList<LikeListBean.LikeItemBean> result = new ArrayList<>();
        // A list of up to nine items is kept whole; longer ones are cut to the first nine.
        if (list.size() > 9) {
            result.addAll(list.subList(0, 9));
        } else {
            result.addAll(list);
        }
        LikeListBean.LikeItemBean headerItem = new LikeListBean.LikeItemBean();
        headerItem.setIconRes(R.drawable.img_like_number);
        headerItem.setCount(likeCount);
        headerItem.setName(AppContextHolder.getContext().getString(R.string.common_like));
        // The count tile gets userId 0 and is inserted at index 0, ahead of every like.
        headerItem.setUserId(0L);
        result.add(0, headerItem);
        return result;
    }

    public static ArrayList<VisitorListBean.VisitorItemBean> createVisitorList(ArrayList<VisitorListBean.VisitorItemBean> list) {
        ArrayList<VisitorListBean.VisitorItemBean> result = new ArrayList<>();
        // Takes the first four and reverses them: A,B,C,D,E becomes D,C,B,A.
        if (list.size() > 4) {
            result.addAll(list.subList(0, 4));
        } else {
            result.addAll(list);
        }
        Collections.reverse(result);
        return result;
    }
}
