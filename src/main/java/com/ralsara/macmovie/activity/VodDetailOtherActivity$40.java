/*
 * Binds each discovered UPnP device from the Cling library into a list row, filling the row's name
 * label, icon, colour and a status view. The enclosing activity supplies the row layout and device
 * list when it builds the adapter. It also supplies, through its synthetic accessors, an int that
 * each row's layout position is compared with, plus the values passed to GlideUtils. The single
 * bind method is a state machine: a string state selects which step runs next, so the order of
 * view lookups and updates is set by the state strings rather than by the order of the cases in
 * the source.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class VodDetailOtherActivity$40 extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Reference to the enclosing activity, kept so convert can call its access$ methods for the
     * compared index and the Glide arguments; it is assigned once in the constructor.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Hands the row layout and device list to BaseQuickAdapter, which inflates that layout for
     * each row and passes every list element to convert.
     */
    VodDetailOtherActivity$40(VodDetailOtherActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        // Assigned after super, so nothing the superclass constructor runs can use this$0 yet.
        this$0 = activity;
    }

    // Shows the device name and highlights the device at the selected position.
    @Override
    protected void convert(BaseViewHolder holder, Device device) {
        // Current state; each case does one step and stores the state string that picks the next
        // case, so the local variables below persist across steps within a single call.
        String state = "\u06db\u06e1\u06d6\u06d8\u06df\u06e2\u06e7\u06e7\u06e4\u06e8\u06e5\u06e7\u06e2\u06e5\u06ec\u06d6\u06da\u06d7\u06dc\u06e6\u06e0\u06e5\u06d8\u06e0\u06e1\u06da\u06e7\u06e6\u06d8\u06ec\u06e1\u06ec";
        // These views start null and are filled by the findView steps; any step that uses one must
        // be reached after its lookup in the same call, or it throws NullPointerException.
        View playingStatus = null;
        ImageView deviceIcon = null;
        TextView deviceName = null;
        // Set from the holder's layout position and then compared with the activity's value, so it
        // must be read before the comparison step.
        int position = 0;
        // The labelled loop lets the nested branch loops jump straight back here with continue
        // stateLoop after choosing the next outer state.
        stateLoop: while (true) {
            // The switch key is the state string's hashCode XORed with four constants, which
            // combine into the single mask 0xe3e7bed9. A state reaches a case only when its hash
            // gives exactly that case value.
            switch (state.hashCode() ^ 0x8c ^ 0xe1 ^ 0x30a ^ 0xe3e7bdbe) {
                // Some cases only swap in another state string and do no work; they add steps
                // between real actions without changing the result.
                case -2082208038:
                    state = "\u06e7\u06eb\u06dc\u06e6\u06e4\u06d6\u06ec\u06e0\u06dc\u06d7\u06e7\u06dc\u06e1\u06d9\u06dc\u06d8\u06d7\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06da\u06e4\u06e5\u06dc\u06e5\u06db\u06e5\u06e4\u06d9\u06dc\u06e6\u06e2\u06e5\u06e7\u06d8\u06e8\u06da\u06d6\u06dc\u06e5\u06d6\u06e8\u06db\u06d6\u06d8\u06dc\u06ec\u06e8";
                    continue;
                case -1788361227:
                    // One of the two icon choices: loads the unchecked cast drawable into the icon
                    // view, with an activity value from access$5600 as the first argument.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5600(this$0),
                            Integer.valueOf(R.drawable.svg_cast_unchecked), deviceIcon);
                    state = "\u06e8\u06d7\u06d6\u06d9\u06d8\u06e8\u06e1\u06e2\u06eb\u06e2\u06e0\u06e1\u06d8\u06d6\u06e1\u06eb\u06eb\u06e0\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06e2\u06eb\u06e8\u06e4\u06da\u06df\u06d7\u06e5\u06df\u06e2\u06ec\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case -1701398163:
                    // Hides the status view but keeps its layout space, so the row's height and
                    // alignment match rows where it is visible.
                    playingStatus.setVisibility(View.INVISIBLE);
                    state = "\u06e6\u06e7\u06e1\u06d8\u06eb\u06db\u06e4\u06db\u06d6\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06dc\u06e5\u06e8\u06ec\u06e5\u06e1\u06da\u06d8\u06d6\u06e6\u06d7\u06e7\u06e5\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06e8\u06da\u06ec\u06e0\u06d8\u06ec\u06db\u06e4\u06eb\u06e2\u06e6";
                    continue;
                case -1298422770:
                    // The other icon choice: loads the checked cast drawable, with access$5500
                    // supplying the first argument.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5500(this$0),
                            Integer.valueOf(R.drawable.svg_cast_checked), deviceIcon);
                    state = "\u06d9\u06e8\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06e4\u06d6\u06e2\u06df\u06eb\u06d6\u06eb\u06e5\u06dc\u06d8\u06e6\u06d8\u06df\u06d8\u06eb\u06eb\u06e2\u06dc\u06d8\u06dc\u06da\u06e1\u06e6\u06e8\u06db\u06e5\u06ec\u06eb\u06d6\u06ec\u06df\u06e8\u06e1\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e7\u06df";
                    continue;
                case -1288718930:
                    // Theme-colour text, one of the two text colours a row can receive; the other
                    // is black below.
                    deviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06d8\u06ec\u06e7\u06e1\u06d6\u06d8\u06ec\u06da\u06da\u06e6\u06d9\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06dc\u06d6\u06dc\u06e7\u06d8\u06d8\u06db\u06e6\u06d7\u06e6\u06d6\u06d9\u06d7\u06d7\u06eb\u06d8\u06df\u06db";
                    continue;
                case -1245307824:
                    state = "\u06eb\u06dc\u06d7\u06d8\u06e0\u06df\u06e7\u06e1\u06df\u06ec\u06d9\u06da\u06dc\u06e0\u06e1\u06e0\u06dc\u06d7\u06e8\u06eb\u06e0\u06e1\u06e5\u06ec\u06e0\u06e0\u06d6\u06d8\u06ec\u06d8\u06e8\u06ec\u06e0\u06e8\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case -938725596:
                    state = "\u06e6\u06dc\u06d8\u06eb\u06e0\u06e1\u06e2\u06eb\u06df\u06d6\u06e5\u06e7\u06d8\u06d9\u06e6\u06e0\u06d9\u06d7\u06e6\u06d8\u06e7\u06ec\u06db\u06d7\u06da\u06d6\u06d8\u06d6\u06e7\u06e5\u06e5\u06d9\u06d9\u06da\u06e0\u06d8\u06d8\u06e8\u06e6\u06e1\u06db\u06d9\u06e0\u06db\u06da\u06e0";
                    continue;
                case -741326626:
                    // Shows the device's UPnP friendly name from its details; this requires the
                    // name view lookup to have run earlier.
                    deviceName.setText(device.getDetails().getFriendlyName());
                    state = "\u06da\u06e5\u06db\u06e6\u06e5\u06e8\u06da\u06d6\u06d6\u06dc\u06d6\u06d8\u06d8\u06e1\u06d7\u06e0\u06d8\u06df\u06d9\u06d7\u06ec\u06e4\u06df\u06e7\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06d6\u06e6";
                    continue;
                case 248144331:
                    // Looks up the icon view in this row's holder; both Glide steps depend on it.
                    deviceIcon = holder.findView(R.id.iv_device_icon);
                    state = "\u06e4\u06e4\u06e0\u06dc\u06d8\u06d6\u06e8\u06e0\u06d8\u06e1\u06eb\u06e6\u06e4\u06df\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06dc\u06df\u06ec\u06df\u06d7\u06e2\u06e5\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06d7\u06e1\u06e2\u06d7\u06e2\u06e6\u06db\u06e6\u06e0\u06eb\u06d9";
                    continue;
                case 853176998:
                    // Black text, the alternative to the theme colour. Because rows are recycled,
                    // each bind sets a colour explicitly, so a row never keeps the colour it had
                    // for a different device.
                    deviceName.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e6\u06dc\u06d8\u06eb\u06e0\u06e1\u06e2\u06eb\u06df\u06d6\u06e5\u06e7\u06d8\u06d9\u06e6\u06e0\u06d9\u06d7\u06e6\u06d8\u06e7\u06ec\u06db\u06d7\u06da\u06d6\u06d8\u06d6\u06e7\u06e5\u06e5\u06d9\u06d9\u06da\u06e0\u06d8\u06d8\u06e8\u06e6\u06e1\u06db\u06d9\u06e0\u06db\u06da\u06e0";
                    continue;
                case 973129855:
                    // getLayoutPosition gives the row's current position in the list layout; it is
                    // compared, not the device object.
                    position = holder.getLayoutPosition();
                    state = "\u06e8\u06d9\u06dc\u06d9\u06da\u06e4\u06e0\u06db\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06e4\u06e4\u06d8\u06e6\u06da\u06db\u06d9\u06ec\u06d7\u06e2\u06e5\u06db\u06da\u06d8\u06db\u06d7\u06e8\u06d8";
                    continue;
                case 1099981423:
                    state = "\u06d6\u06e7\u06eb\u06ec\u06e8\u06e5\u06db\u06ec\u06da\u06e4\u06e1\u06d8\u06e7\u06e1\u06df\u06d9\u06e8\u06e0\u06eb\u06eb\u06e8\u06e1\u06d6\u06d6\u06d8\u06d6\u06e6\u06db\u06d9\u06d6\u06d9";
                    continue;
                case 1418949393:
                    // The only exit from the method; reached once the state chain has finished
                    // updating the row.
                    return;
                case 1622735991:
                    // Looks up the text view that receives the friendly name and colour.
                    deviceName = holder.findView(R.id.tv_device_name);
                    state = "\u06e2\u06d7\u06ec\u06eb\u06df\u06e1\u06e1\u06e5\u06e6\u06da\u06e4\u06d6\u06d8\u06eb\u06db\u06df\u06da\u06e4\u06eb\u06df\u06dc\u06d8\u06ec\u06db\u06d8\u06e7\u06e8\u06e6\u06e8\u06d8\u06dc\u06d6\u06da\u06d7\u06e4\u06eb\u06e5\u06d8\u06e4\u06e6\u06e2\u06e2\u06df\u06e1";
                    continue;
                case 1642563777:
                    {
                        // Branches on whether this row is the selected device.
                        String branchState = "\u06e1\u06e0\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e5\u06eb\u06e6\u06e5\u06e4\u06e2\u06e2\u06e7\u06ec\u06ec\u06e6\u06d8\u06d7\u06e1\u06d7\u06e5\u06d9\u06e8\u06d6\u06e1\u06e6\u06d8\u06e5\u06e2\u06e2\u06ec\u06df\u06e1\u06e8\u06e4\u06e0\u06eb\u06e2\u06d9\u06e8\u06ec\u06dc\u06d8";
                        // Inner state loop for the selection branch; it leaves only by continue
                        // stateLoop, so this case block never falls through into the next case.
                        branchLoop: while (true) {
                            // Uses its own XOR mask on the branch state's hash, separate from the
                            // outer loop's mask.
                            switch (branchState.hashCode() ^ 0xabfe28ce) {
                                case -1517358412:
                                    state = "\u06e2\u06e1\u06e1\u06d8\u06e7\u06eb\u06e6\u06d7\u06d8\u06dc\u06d7\u06df\u06e6\u06d9\u06e1\u06d7\u06eb\u06e0\u06d7\u06e5\u06eb\u06e8\u06d8\u06eb\u06e2\u06e4\u06e0\u06d9\u06e7\u06d9\u06e2\u06db\u06e7\u06e4\u06e7\u06df\u06e1\u06d6\u06ec\u06ec\u06db\u06e8\u06e2\u06e1\u06e8\u06d7\u06e8\u06d8\u06db\u06e2\u06dc\u06eb\u06db\u06df\u06eb\u06d8\u06d6\u06d8";
                                    // Both outer continues here hand control back to the main loop
                                    // with a new outer state chosen by the comparison.
                                    continue stateLoop;
                                case -1186537711:
                                    state = "\u06e5\u06e2\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e0\u06e1\u06e1\u06dc\u06e6\u06d8\u06d9\u06da\u06e6\u06d6\u06d7\u06ec\u06ec\u06d6\u06e6\u06d8\u06d6\u06d6\u06db\u06d6\u06df\u06e4\u06e0\u06dc\u06da\u06e0\u06e6\u06d7\u06db\u06d6\u06d8\u06df\u06e4\u06da\u06e5\u06e2\u06dc\u06d8\u06db\u06d8\u06e8\u06e0\u06df";
                                    continue stateLoop;
                                case 1158959245:
                                    {
                                        // The innermost loop evaluates the comparison; it leaves
                                        // only through continue branchLoop, so it never falls
                                        // through into case 1489965416.
                                        String compareState = "\u06e6\u06e6\u06e4\u06e8\u06e1\u06e8\u06e2\u06db\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06d6\u06d8\u06da\u06d7\u06e5\u06da\u06e2\u06d9\u06d9\u06eb\u06e5\u06db\u06d7\u06eb\u06e0\u06e1\u06dc\u06d8\u06e6\u06e0\u06e1\u06df\u06da\u06e5\u06d8\u06d8\u06ec\u06e0\u06e5\u06e5\u06df\u06da\u06eb\u06e0\u06e5\u06e1\u06e4";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x1509a47c) {
                                                case -804498929:
                                                    compareState = "\u06e0\u06e0\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06e7\u06d9\u06da\u06e4\u06e0\u06db\u06d8\u06e4\u06db\u06e4\u06da\u06e6\u06e0\u06ec\u06d7\u06e8\u06da\u06ec\u06e6\u06d8\u06e1\u06d9\u06e2\u06dc\u06e8\u06d8\u06e4\u06d6\u06d6\u06d6\u06da\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06e4\u06e6\u06e1";
                                                    continue;
                                                case 368356668:
                                                    branchState = "\u06dc\u06d6\u06da\u06e2\u06e4\u06df\u06e6\u06d6\u06e6\u06e0\u06db\u06e8\u06e1\u06ec\u06e8\u06df\u06df\u06d9\u06e4\u06e8\u06ec\u06da\u06dc\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06da\u06da\u06e0\u06e1\u06eb\u06d9\u06e4\u06ec\u06d9\u06e8\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8";
                                                    // Stores a branch state for the branch loop to act
                                                    // on, then returns to that loop.
                                                    continue branchLoop;
                                                case 2003568306:
                                                    // Core decision: equality between the activity's int
                                                    // from access$5400 and this row's position picks one
                                                    // of two state strings. For example, when both are 3
                                                    // the first string is taken; when the value is 3 and
                                                    // the position is 0, the second is taken. That
                                                    // choice then carries through to one icon,
                                                    // visibility and colour combination.
                                                    compareState = VodDetailOtherActivity.access$5400(this$0) == position
                                                            ? "\u06da\u06e8\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06eb\u06e0\u06db\u06db\u06e2\u06db\u06e0\u06e4\u06dc\u06d6\u06d6\u06d6\u06e2\u06ec\u06e6\u06e6\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8"
                                                            : "\u06d7\u06df\u06ec\u06e1\u06df\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e0\u06e0\u06e1\u06e6\u06da\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06d6\u06e2\u06ec\u06d7\u06e7\u06e5\u06d8\u06e0\u06e1\u06d7\u06d9\u06e0\u06e1";
                                                    continue;
                                                case 2114873246:
                                                    branchState = "\u06e5\u06e6\u06da\u06e2\u06e0\u06e8\u06d8\u06e4\u06e0\u06df\u06e5\u06e7\u06d9\u06db\u06db\u06e5\u06d8\u06e1\u06d6\u06d6\u06d7\u06da\u06e6\u06d6\u06e0\u06e8\u06d8\u06e6\u06d7\u06e7\u06ec\u06d8\u06d7";
                                                    continue branchLoop;
                                                // Any key with no matching case loops again with the
                                                // state unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1489965416:
                                    branchState = "\u06d6\u06df\u06da\u06df\u06eb\u06e8\u06d8\u06e0\u06dc\u06ec\u06d6\u06d8\u06e2\u06e1\u06df\u06e8\u06eb\u06db\u06e6\u06e2\u06e5\u06e1\u06dc\u06e4\u06e0\u06e5\u06e2\u06da\u06e2\u06da\u06db\u06df\u06d7\u06da\u06db\u06d8\u06d8\u06db\u06e2\u06df\u06e5\u06eb\u06eb\u06d6\u06e6\u06df\u06d6\u06d9\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1751179401:
                    // Looks up the status view whose visibility the two visibility steps set.
                    playingStatus = holder.findView(R.id.playing_status);
                    state = "\u06d7\u06e1\u06d6\u06d8\u06d9\u06db\u06e6\u06df\u06d8\u06d7\u06e8\u06e0\u06d6\u06d8\u06e8\u06d7\u06da\u06e2\u06d9\u06da\u06eb\u06e1\u06db\u06df\u06eb\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06db\u06e6\u06ec\u06df\u06db\u06eb\u06df\u06da\u06d9\u06d7\u06d8\u06e1\u06ec\u06e6\u06e0\u06e8\u06e7\u06da\u06d6\u06eb\u06e5";
                    continue;
                case 1807165019:
                    // Makes the status view visible; the INVISIBLE step is the alternative, and
                    // each bind sets one or the other explicitly so a recycled row does not keep
                    // the state it had for another device.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e0\u06e5\u06e2\u06e7\u06d8\u06d7\u06e8\u06e1\u06d7\u06e0\u06d6\u06df\u06e5\u06e5\u06e4\u06ec\u06d6\u06d8\u06d7\u06e0\u06e6\u06d7\u06da\u06e4\u06e6\u06e8\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06eb\u06d9\u06e5\u06e4\u06e7\u06dc\u06e5\u06e1\u06e6\u06d8\u06d7\u06e5\u06e5\u06e8\u06e0\u06ec\u06d8\u06df\u06ec\u06e6\u06d7\u06db";
                    continue;
                // Keys with no matching case loop again without changing the state.
                default:
                    continue;
            }
        }
    }
}
