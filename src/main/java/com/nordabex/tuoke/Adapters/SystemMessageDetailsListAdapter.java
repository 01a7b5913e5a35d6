/*
 * Shows system messages as a time and a content line in which a route number and a user name can
 * be tapped. For other messages, setData replaces the first bracketed route and the first braced
 * name with HTML links under a "route:" or "user:" href and renders the result with RichText. The
 * link handler then opens the route by its number, or the user by the uuid held in the message's
 * remarks.
 */
package com.nordabex.tuoke.Adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.nordabex.tuoke.Fragments.Home.PathAttributeDelegate;
import com.nordabex.tuoke.Fragments.Home.UserAttributeDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetSystemMessageResult;
import com.nordabex.tuoke.R;
import com.zzhoujay.richtext.RichText;

import kotlin.ranges.IntRange;

public class SystemMessageDetailsListAdapter extends RecyclerArrayAdapter<GetSystemMessageResult> {

    public SystemMessageDetailsListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

    class myViewHolder extends BaseViewHolder<GetSystemMessageResult> {

        TextView leftTime = $(R.id.tv_left_time);
        TextView leftContent = $(R.id.tv_left_content);

        public myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_message_details_system);
        }

        @Override
        public void setData(GetSystemMessageResult data) {

            leftTime.setText(data.getAddDate());

            String msgContent = data.getContent();
            // Empty content and messages of type "1" are shown as received, with no link parsing.
            if (TextUtils.isEmpty(msgContent) || TextUtils.equals("1", data.getMsgType())) {
                leftContent.setText(msgContent);
                return;
            }

            // Messages that start with the literal prefix tested here skip route parsing. For
            // "abc[R12]def{Tom}", the range is 3..7 and the route is "R12", the text between the
            // brackets.
            IntRange routeRange = msgContent.startsWith("用户") ? null : loadRouteRange(msgContent);
            String route = routeRange == null ? null : msgContent.substring(routeRange.getStart() + 1, routeRange.getEndInclusive());
            if (routeRange != null) {
                msgContent = buildHrefByRange(msgContent, route, "route", routeRange);
            }

            // The user search runs on the text after the route rewrite, because the rewrite shifts
            // every later index. The inserted anchor adds no braces, so "{Tom}" is still found.
            IntRange userRange = loadUserRange(msgContent);
            String user = userRange == null ? null : msgContent.substring(userRange.getStart() + 1, userRange.getEndInclusive());
            if (userRange != null) {
                msgContent = buildHrefByRange(msgContent, user, "user", userRange);
            }

            RichText.from(msgContent)
                    .urlClick(url -> {
                        // The route captured before the rewrite is used here. The user link looks
                        // up the remarks rather than the displayed name. Returning true reports
                        // the click as handled, and false leaves it to RichText.
                        if (url.startsWith("route")) {
                            PathAttributeDelegate.intentByRouteNo(getContext(), route);
                            return true;
                        }
                        if (url.startsWith("user")) {
                            String uuid = (String) data.getRemarks();
                            UserAttributeDelegate.intentByUuid(getContext(), uuid, null);
                            return true;
                        }
                        return false;
                    })
                    .into(leftContent);
        }
    }

    /**
     * Returns inclusive indices of the first "{" and the first "}" after it, or null when either
     * is missing.
     */
    private static IntRange loadUserRange(String originMsgText) {
        int start = originMsgText.indexOf("{");
        if (-1 == start) {
            return null;
        }
        int end = originMsgText.indexOf("}", start);
        if (-1 == end) {
            return null;
        }
        return new IntRange(start, end);
    }

    private static IntRange loadRouteRange(String originMsgText) {
        int start = originMsgText.indexOf("[");
        if (-1 == start) {
            return null;
        }
        int end = originMsgText.indexOf("]", start);
        if (-1 == end) {
            return null;
        }
        return new IntRange(start, end);
    }

    /**
     * Replaces the inclusive range, delimiters included, with an anchor. For "abc[R12]def" this
     * gives abc<a href="route:R12">R12</a>def.
     */
    private static String buildHrefByRange(String msgText, String route, String namespace, IntRange routeRange) {
        return msgText.substring(0, routeRange.getStart())
                + "<a href=\"" + namespace + ":" + route + "\">" + route + "</a>"
                + msgText.substring(routeRange.getEndInclusive() + 1);
    }
}
