/*
 * Supplies the binding classes for this module's layouts. Every binding tags its root with itself
 * and does no binding work. Three abstract classes with view properties give typed access to views
 * for MainActivity, the index screen and the settings screen; those views are looked up once, at
 * construction. Each concrete BindingImpl is the class that inflation returns for the layout it is
 * named after. BindingTest checks this by turning a name such as item_vip into ItemVipBindingImpl.
 */
package com.sw.chatgpt.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.sw.chatgpt.R

/** Base of this module's bindings: its layouts declare no variables, so every binding step is a no-op. */
abstract class LayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Tags root with this binding, so DataBindingUtil.getBinding(root) and findBinding can return
     * it; without the tag they would give null.
     */
    init {
        setRootTag(root)
    }

    /**
     * There is nothing to evaluate, so executePendingBindings finds no work.
     */
    override fun executeBindings() {}
    /**
     * Always false, so callers never wait for a pending rebind.
     */
    override fun hasPendingBindings() = false
    /**
     * Marks nothing dirty, so no rebind is ever scheduled from here.
     */
    override fun invalidateAll() {}
    /**
     * The superclass is given zero local fields, so nothing is observed and no change ever asks
     * for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    /**
     * Returning false tells the caller that no variable has this id, so the value is ignored.
     */
    override fun setVariable(variableId: Int, value: Any?) = false
}

/**
 * Property initialisers run after the superclass constructor, so root is ready. A missing id
 * throws NullPointerException here, because the properties are non-null, and a different widget
 * type throws ClassCastException.
 */
abstract class ActivityMainBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val mainViewPager: ViewPager = root.findViewById(R.id.main_view_pager)
    /**
     * MainActivity links this tab strip to mainViewPager.
     */
    val tabLayout: TabLayout = root.findViewById(R.id.tab_layout)
    /**
     * The login guide frame that GuideLoginClickListener empties and hides.
     */
    val flGuide: FrameLayout = root.findViewById(R.id.fl_guide)
}

/**
 * Views of the index screen; IndexTest reads them to check the header, the tabs and the marquee.
 */
abstract class FragmentIndexBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    /**
     * IndexTest expects its top padding to be above zero.
     */
    val clChatTitle: View = root.findViewById(R.id.cl_chat_title)
    val tabLayout: TabLayout = root.findViewById(R.id.tab_layout)
    val viewPager: ViewPager = root.findViewById(R.id.view_pager)
    /**
     * A TextView: IndexTest reads its text, 订阅 or 会员中心, and its visibility.
     */
    val ivChatSubscribe: TextView = root.findViewById(R.id.iv_chat_subscribe)
    val ivChatService: ImageView = root.findViewById(R.id.iv_chat_service)
    /**
     * MarqueeHelper shows it only for a non-empty notice; in IndexTest, clicking it opens the
     * notice dialog.
     */
    val clChatMarquee: View = root.findViewById(R.id.cl_chat_marquee)
    val tvMarquee: TextView = root.findViewById(R.id.tv_marquee)
}

/**
 * Views of the settings screen; tvClearChat gets its click handler from SettingFragmentListener,
 * which clears chat records through the view model.
 */
abstract class FragmentSettingBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root) {
    val clSettingTop: View = root.findViewById(R.id.cl_setting_top)
    val ivSettingHead: ImageView = root.findViewById(R.id.iv_setting_head)
    val tvUserName: TextView = root.findViewById(R.id.tv_user_name)
    val tvUserId: TextView = root.findViewById(R.id.tv_user_id)
    val tvBinding: TextView = root.findViewById(R.id.tv_binding)
    val tvVoice: TextView = root.findViewById(R.id.tv_voice)
    val tvSensitiveCount: TextView = root.findViewById(R.id.tv_sensitive_count)
    val tvClearChat: TextView = root.findViewById(R.id.tv_clear_chat)
}

/**
 * Layouts whose views no code reads get a BindingImpl built directly on LayoutBinding; such a
 * binding only tags its root.
 */
class ActivityAccountLoginBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityAnswerFeedbackListBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityAssistantBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityCharacterListBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityChatBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityCreateCharacterBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityCreateDetailBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityCreateDetailShowBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityCreateRecordBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityCreateRecordDetailBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityCustomerReplyBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityEditWishBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityFeedbackBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityGuideBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityH5BindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityLoginBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * The three layouts whose views code reads extend the abstract class that declares those views, so
 * a cast to ActivityMainBinding works on whatever inflation returns.
 */
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(component, root)
class ActivityPayBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivitySearchBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivitySettingBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivitySplashBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivitySubscriptionBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityUserCenterBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityWishListBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityWithdrawBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityWxPayEntryBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class FragmentAssistantBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class FragmentAssistantListBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class FragmentChatBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class FragmentCreateBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class FragmentCreateListBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * The concrete index binding; it inherits its view lookups from FragmentIndexBinding.
 */
class FragmentIndexBindingImpl(component: DataBindingComponent?, root: View) : FragmentIndexBinding(component, root)
class FragmentSettingBindingImpl(component: DataBindingComponent?, root: View) : FragmentSettingBinding(component, root)
/**
 * Include layouts get bindings of their own too, and their roots are tagged like any other.
 */
class IncludeChatMainBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class IncludeToolbarBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class IncludeToolbarBlackCreateBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class IncludeToolbarBlackShareBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class IncludeToolbarTransparentBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Item layouts also map to bindings; BindingTest counts every one of these classes.
 */
class ItemAssistantTypeBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemAvatarBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemChatAiInfoBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemChatHeadBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemCustomerReplyBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemGuideBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemSearchAssistantBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemSubscriptionCommentBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * The last of the 47 classes that BindingTest expects inflation to produce; adding or removing a
 * class changes that count.
 */
class ItemVipBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
