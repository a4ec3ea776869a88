/*
 * Watches resources a WebView loads and, when one matches the player's link features, reports it
 * to VodDetailOtherActivity. Each resource URL is parsed, reduced to scheme, host and path,
 * logged, and tested with VodUtils.canRedirectPlay against playerInfo.getLinkFeatures(). Control
 * moves through a hash-selected switch loop like the one in VodDetailOtherActivity$48. On the
 * success branch it sets the activity's boolean through access$6002 and stops the WebView obtained
 * from access$6600. It then cancels the object from access$6700 and calls onSuccess on the object
 * from access$6500 with the full URL and the title. That boolean is also read through access$6000
 * and is shared with the countdown class.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivity$49
  extends WebViewClient
{
  /**
   * Activity reached through the access$ helpers; the other two captured values supply the link
   * features for the match and the title passed to onSuccess.
   */
  final VodDetailOtherActivity val$this$0;
  final PlayerInfoBean val$playerInfo;
  final String val$title;
  
  VodDetailOtherActivity$49(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title)
  {
    super();
    this.val$this$0 = activity;
    this.val$playerInfo = playerInfo;
    this.val$title = title;
  }
  
  /**
   * Invoked by the WebView for each resource it requests, so it can run many times for a single
   * page.
   */
  @Override
  public void onLoadResource(WebView view, String resourceUrl)
  {
    // Keeps the default WebViewClient behaviour before this resource is inspected.
    super.onLoadResource(view, resourceUrl);
    // The catch below takes any Exception, so a failure in parsing, logging, matching or the
    // success callbacks ends handling of this one resource without propagating.
    try
    {
      URL url = new URL(resourceUrl);
      String origin = url.getProtocol() + "://" + url.getHost();
      String urlWithoutQuery = origin + url.getPath();
      // Logs the full and the stripped URL at debug level under the tag =====webview, which lets
      // the loaded URL be compared with the form that is matched.
      LogUtils.dTag("=====webview", resourceUrl, urlWithoutQuery);
      String state = "\u06d9\u06e8\u06e5\u06d8\u06df\u06dc\u06ec\u06d9\u06ec\u06df\u06e1\u06da\u06e1\u06ec\u06db\u06d6\u06e8\u06e8\u06e1\u06d8\u06e1\u06ec\u06e4\u06d8\u06e8\u06d8\u06d8\u06e2\u06df\u06e0\u06ec\u06e1\u06df\u06e7\u06df\u06d8\u06eb\u06ec\u06db\u06eb\u06e2\u06d6\u06d7\u06da\u06e7\u06d8\u06e0\u06db\u06df\u06e6\u06e6\u06d8\u06d7\u06e7\u06e8";
      outer:
      while (true)
      {
        // As in VodDetailOtherActivity$48, the case label is the string's hashCode XORed with a
        // constant, so literals and labels must change together.
        switch (state.hashCode() ^ 0xD8F2FFAB)
        {
        case -1868837000: 
        {
          String innerState = "\u06ec\u06d9\u06e5\u06d8\u06e5\u06dc\u06e2\u06e0\u06e2\u06e4\u06e8\u06e2\u06e6\u06d7\u06d8\u06e2\u06db\u06d9\u06ec\u06e7\u06eb\u06e5\u06dc\u06eb\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e8\u06eb\u06d9";
          middle:
          while (true)
          {
            switch (innerState.hashCode() ^ 0xCA1670A8)
            {
            case -1626598153: 
              innerState = "\u06da\u06dc\u06d8\u06d8\u06e4\u06e5\u06e0\u06df\u06d9\u06e4\u06e1\u06eb\u06e1\u06e7\u06e4\u06e0\u06db\u06d6\u06d8\u06e6\u06e2\u06df\u06da\u06dc\u06e2\u06e6\u06e8\u06e1\u06d8\u06d9\u06da";
              continue;
            // Success branch: flag first, then stop loading and cancel, then report. onSuccess
            // receives the original resourceUrl with its query, not the stripped form used for
            // matching.
            case -1394257805: 
              VodDetailOtherActivity.access$6002(this.val$this$0, true);
              VodDetailOtherActivity.access$6600(this.val$this$0).stopLoading();
              VodDetailOtherActivity.access$6700(this.val$this$0).cancel();
              VodDetailOtherActivity.access$6500(this.val$this$0).onSuccess(resourceUrl, this.val$title);
              return;
            // Ends handling of this resource with no report.
            case 238024724: 
              return;
            case 701847653: 
            {
              String checkState = "\u06e2\u06e7\u06e6\u06df\u06ec\u06e6\u06d8\u06e4\u06db\u06d8\u06d9\u06df\u06e6\u06d9\u06dc\u06e7\u06d8\u06ec\u06e0\u06e5\u06d8\u06e4\u06d6\u06e7\u06d6\u06da\u06dc\u06d8\u06eb\u06ec\u06d7\u06ec\u06e2\u06df\u06e7\u06df\u06e7\u06e8\u06e0\u06d8\u06e6\u06e7\u06da\u06d8\u06e6\u06e8\u06d8\u06d6\u06dc\u06da\u06d7\u06e5\u06e4";
              while (true)
              {
                switch (checkState.hashCode() ^ 0xEFB5A1C2)
                {
                case -2097679689: 
                  innerState = "\u06d9\u06d7\u06ec\u06ec\u06dc\u06e4\u06e1\u06d9\u06d7\u06e0\u06e4\u06e0\u06dc\u06e4\u06e5\u06db\u06d9\u06e5\u06d6\u06e7\u06e0\u06e6\u06e5\u06da\u06e2\u06e2\u06e7\u06eb\u06ec\u06e8\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e2\u06df\u06d7\u06dc\u06df\u06da\u06e1\u06e4\u06d7\u06db\u06dc\u06ec\u06df\u06e0\u06e5\u06df\u06d8\u06e1\u06d8";
                  continue middle;
                case -2021169809: 
                  innerState = "\u06e7\u06e1\u06dc\u06dc\u06e1\u06d6\u06ec\u06eb\u06ec\u06eb\u06dc\u06e5\u06d8\u06df\u06e8\u06df\u06dc\u06df\u06e8\u06da\u06e2\u06df\u06db\u06eb\u06e6\u06d8\u06ec\u06e1\u06dc\u06e6\u06e5\u06dc\u06d8\u06e4\u06d7\u06e6\u06d9\u06df\u06d7\u06e0\u06eb\u06e5\u06d9\u06da\u06e5\u06e7\u06d7\u06da\u06da\u06df\u06e6\u06d8";
                  continue middle;
                case -702315720: 
                  // Branches on whether the access$6000 flag is still false; once it is true,
                  // whether set here or by the countdown, the path taken differs.
                  checkState = !VodDetailOtherActivity.access$6000(this.val$this$0)
                      ? "\u06e5\u06df\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06e1\u06df\u06e7\u06db\u06da\u06d7\u06e8\u06da\u06e1\u06dc\u06e0\u06e7\u06e8\u06eb\u06e6\u06e5\u06d7\u06e7\u06d7\u06e4\u06e6\u06e4\u06eb\u06e0\u06e2\u06e0\u06df\u06e7\u06eb\u06d6\u06e0\u06d7\u06dc\u06d7\u06e8\u06e6\u06db\u06e4\u06e1\u06e6\u06e7"
                      : "\u06d8\u06d9\u06d8\u06eb\u06e5\u06e6\u06df\u06e8\u06d9\u06e6\u06da\u06eb\u06e4\u06dc\u06e7\u06d8\u06df\u06d7\u06d9\u06df\u06d7\u06d7\u06d9\u06d8\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e5\u06e0\u06e4\u06d9\u06ec\u06d8\u06d7\u06da\u06e2";
                  continue;
                case 2107507368: 
                  checkState = "\u06d9\u06e4\u06e1\u06e8\u06da\u06d9\u06df\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06e0\u06e0\u06ec\u06d8\u06e0\u06db\u06eb\u06d8\u06e8\u06e6\u06dc\u06e2\u06d9\u06e1\u06db\u06d6";
                  continue;
                default: 
                  continue;
                }
              }
            }
            default: 
              continue;
            }
          }
        }
        // Ends handling of this resource from the outer level.
        case -85701406: 
          return;
        // Matching level; its cases set the outer state and return to the outer loop with continue
        // outer.
        case 564909805: 
        {
          String innerState = "\u06d8\u06e0\u06d8\u06d8\u06e5\u06e5\u06e1\u06d6\u06e6\u06da\u06e4\u06ec\u06e8\u06d8\u06eb\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e0\u06e0\u06d8\u06df\u06e1\u06e6\u06e8\u06da\u06e5\u06e0\u06d9\u06e0\u06df\u06e4\u06e5\u06db\u06eb\u06e8\u06eb\u06ec\u06df\u06e4\u06ec\u06dc\u06da\u06d9\u06e0\u06dc\u06e5\u06dc\u06e5\u06e6";
          while (true)
          {
            switch (innerState.hashCode() ^ 0xA2DFBA18)
            {
            case -1862278635: 
              state = "\u06da\u06d7\u06d6\u06d8\u06d7\u06e1\u06e0\u06db\u06e5\u06dc\u06d8\u06e5\u06d6\u06e6\u06e1\u06e2\u06e0\u06d6\u06e7\u06dc\u06ec\u06da\u06ec\u06e4\u06d9\u06da\u06db\u06e7\u06dc\u06e0\u06e5\u06d8\u06e0\u06e5\u06df\u06e7\u06d6\u06e4";
              continue outer;
            case -927517338: 
              state = "\u06ec\u06e1\u06e8\u06d8\u06d8\u06d9\u06d6\u06db\u06d7\u06da\u06db\u06db\u06e0\u06e8\u06ec\u06e1\u06d8\u06dc\u06e8\u06db\u06d9\u06db\u06e2\u06dc\u06e2\u06e4\u06e5\u06d8\u06d8\u06dc\u06eb\u06e4\u06e2\u06db\u06e8\u06db\u06e2\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06eb\u06e4\u06d9\u06e7\u06da\u06ec\u06e6\u06e6";
              continue outer;
            case 1903005500: 
              innerState = "\u06d7\u06d8\u06da\u06d8\u06e2\u06e5\u06da\u06d8\u06d7\u06e8\u06dc\u06e1\u06ec\u06eb\u06ec\u06eb\u06da\u06e6\u06da\u06e4\u06da\u06da\u06dc\u06d8\u06e0\u06eb\u06da\u06d9\u06d6\u06d7\u06e2\u06d8\u06e7\u06df\u06e1\u06dc\u06d8";
              continue;
            case 2119963063: 
              // The match sees only scheme, host and path, so URLs that differ only in query
              // string or port are treated alike. The boolean result picks the next inner state.
              innerState = VodUtils.canRedirectPlay(urlWithoutQuery, this.val$playerInfo.getLinkFeatures())
                  ? "\u06ec\u06d8\u06d6\u06d6\u06e4\u06e6\u06d8\u06d9\u06e1\u06da\u06d9\u06e2\u06d8\u06dc\u06d7\u06d6\u06da\u06d8\u06d8\u06d9\u06d9\u06e1\u06eb\u06e4\u06da\u06da\u06e0\u06dc\u06d8\u06db\u06d7\u06d8\u06d8"
                  : "\u06d8\u06db\u06e5\u06d8\u06ec\u06e8\u06d9\u06d6\u06e0\u06e7\u06db\u06ec\u06db\u06ec\u06e1\u06df\u06ec\u06db\u06e6\u06d6\u06e7\u06eb\u06eb\u06e5\u06d8\u06df\u06e5\u06e5\u06e8\u06df\u06d6\u06e1\u06db\u06db\u06e6\u06eb\u06e0\u06e4\u06db\u06dc\u06d8\u06d6\u06dc\u06e4\u06ec\u06db\u06eb\u06dc\u06d8\u06d9";
              continue;
            default: 
              continue;
            }
          }
        }
        // Moves the outer loop on to another state string.
        case 1865442837: 
          state = "\u06e7\u06d9\u06e6\u06d8\u06e4\u06e1\u06e4\u06e4\u06d8\u06d8\u06d8\u06dc\u06e4\u06ec\u06df\u06e4\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06e1\u06d9\u06eb\u06e4\u06e4\u06d6\u06d8\u06d9\u06e5\u06e1";
          continue;
        default: 
          continue;
        }
      }
    }
    catch (Exception e)
    {
      // Resources whose URL cannot be parsed are ignored.
    }
  }
}
