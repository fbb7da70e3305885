/*
 * Serves a fixed set of Boolean, Int and String values through zero-argument getters on one
 * singleton object, keyed by strings, so each value can come either from a plain field or from a
 * Compose runtime State. The file-level opt-in covers the internal runtime members imported below,
 * which every getter uses. Each value is backed by three members: a private var with its default,
 * a nullable State slot, and a getter whose LiveLiteralInfo key it also passes to liveLiteral. A
 * call reads isLiveLiteralsEnabled, then either returns the default or fetches, caches and reads
 * the State. No getter calls another, so calls may come in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.smartspace

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OmegaSmartSpaceController.kt; while live literals are enabled each getter
// reads its value through a State that is created on first use and then cached.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/OmegaSmartSpaceController.kt")
object `LiveLiterals$OmegaSmartSpaceControllerKt` {
    /**
     * Default for the startListening key of DataProvider. It is private and nothing in this object
     * assigns it after initialization, so it is both the disabled result and the seed handed to
     * liveLiteral.
     */
    private var `Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartSpaceController` = true

    /**
     * Default false for the stopListening key, kept apart from the true of the startListening
     * field above so the two values can be changed on their own.
     */
    private var `Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartSpaceController` = false

    /**
     * Default for the requiresSetup key of the controller's startSetup, independent of the
     * DataProvider startSetup value two fields below.
     */
    private var `Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartSpaceController` = false

    /**
     * Default true for the invoke key in DataProvider's startSetup.
     */
    private var `Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController` = true

    /**
     * The plain branch when keys of the three equals functions default to true, and every when_1
     * to when_6 key below defaults to false.
     */
    private var `Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartSpaceController` = true

    private var `Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartSpaceController` = true

    private var `Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = true

    /**
     * Default for the listenerEnabled key of checkNotificationAccess in
     * NotificationBasedDataProvider.
     */
    private var `Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = false

    private var `Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = false

    /**
     * Untagged equals keys, one per class, each defaulting to true like the plain branch when keys
     * above.
     */
    private var `Boolean$fun_equals$class_CardData$class_OmegaSmartSpaceController` = true

    private var `Boolean$fun_equals$class_Line$class_OmegaSmartSpaceController` = true

    private var `Boolean$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = true

    /**
     * Three forceSingleLine keys of CardData, plain, _1 and _2, all default to false but are
     * served and overridden separately.
     */
    private var `Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartSpaceController` = false

    private var `Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartSpaceController` = false

    private var `Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartSpaceController` = false

    /**
     * Int defaults for CardData's ellipsize, subtitle and title keys start here; the values 1 and
     * 2 are passed through unchanged by their getters.
     */
    private var `Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController` = 1

    private var `Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController` = 1

    /**
     * Every times key under a hashCode name defaults to 31: three for CardData, one for Line and
     * four for WeatherData.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartSpaceController` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = 31

    /**
     * The subtitleEllipsize EQEQ key starts at 2, while the titleEllipsize EQEQ key below starts
     * at 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController` = 2

    private var `Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartSpaceController` = 1

    /**
     * Two keys belong to the same badgingEnabled val, this EQEQ key and the getInt key further
     * down, and both default to 1.
     */
    private var `Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = 1

    /**
     * Default 0 for the isAppEnabled key of openWeather.
     */
    private var `Int$arg_1$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartSpaceController` = 0

    private var `Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = 1

    /**
     * 1031 and the 1030 on the next field are held as two separate defaults; nothing in this
     * object keeps them one apart.
     */
    private var `Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController` = 1031

    private var `Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = 1030

    /**
     * Both startIntentSender keys, one in openWeather and one in PendingIntentClickListener's
     * onClick, default to 0.
     */
    private var `Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartSpaceController` = 0

    private var `Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartSpaceController` = 0

    /**
     * Branch when keys under hashCode names all default to 0, in contrast to the 31 of the times
     * keys.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController` = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController` = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = 0

    private var `Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController` = 0

    /**
     * Class-level keys start here: seven default to 8 and three, this one and the two
     * NotificationBased and NotificationClickListener ones, default to 0.
     */
    private var `Int$class_BlankDataProvider` = 0

    private var `Int$class_CardData$class_OmegaSmartSpaceController` = 8

    private var `Int$class_DataProvider$class_OmegaSmartSpaceController` = 8

    private var `Int$class_Line$class_OmegaSmartSpaceController` = 8

    private var `Int$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = 0

    private var `Int$class_NotificationClickListener$class_OmegaSmartSpaceController` = 0

    private var `Int$class_OmegaSmartSpaceController` = 8

    private var `Int$class_PendingIntentClickListener$class_OmegaSmartSpaceController` = 8

    private var `Int$class_PeriodicDataProvider$class_OmegaSmartSpaceController` = 8

    private var `Int$class_WeatherData$class_OmegaSmartSpaceController` = 8

    /**
     * Default ends in a space; the getter serves the whole string, trailing space included, on
     * both paths.
     */
    private var `String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartSpaceController` = "No display name for provider "

    /**
     * Pieces of the toString texts for CardData, Line and WeatherData follow; the digit in each
     * name is part of the key, and equal texts under different keys are still separate values.
     */
    private var `String$0$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = "CardData("

    private var `String$0$str$fun_toString$class_Line$class_OmegaSmartSpaceController` = "Line("

    private var `String$0$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = "WeatherData("

    private var `String$1$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = "icon="

    private var `String$1$str$fun_toString$class_Line$class_OmegaSmartSpaceController` = "text="

    private var `String$1$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = "icon="

    private var `String$10$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = "forceSingleLine="

    private var `String$10$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = "forecastIntent="

    private var `String$12$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = ")"

    private var `String$12$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = ", "

    private var `String$13$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = "pendingIntent="

    private var `String$15$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = ")"

    private var `String$3$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = ", "

    private var `String$3$str$fun_toString$class_Line$class_OmegaSmartSpaceController` = ", "

    private var `String$3$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = ", "

    private var `String$4$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = "lines="

    private var `String$4$str$fun_toString$class_Line$class_OmegaSmartSpaceController` = "ellipsize="

    private var `String$4$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = "temperature="

    private var `String$6$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = ", "

    private var `String$6$str$fun_toString$class_Line$class_OmegaSmartSpaceController` = ")"

    private var `String$6$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = ", "

    private var `String$7$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = "onClickListener="

    private var `String$7$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = "forecastUrl="

    private var `String$9$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = ", "

    private var `String$9$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = ", "

    /**
     * Default text for the arg_0 slot of the d call in createDataProvider's catch; its pair for
     * arg_1 is further down.
     */
    private var `String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController` = "SmartspaceController"

    private var `String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController` = "PeriodicDataProvider"

    /**
     * Default message for the error key of CardData's branch if.
     */
    private var `String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartSpaceController` = "Can't create card with zero lines"

    /**
     * The subtitle and title join keys both default to a space, an en dash and a space, three
     * characters, held as two independent values.
     */
    private var `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController` = " – "

    private var `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartSpaceController` = " – "

    /**
     * Default URI text for the parse key of openWeather; it is returned as a String and not parsed
     * here.
     */
    private var `String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController` = "dynact://velour/weather/ProxyActivity"

    /**
     * Default text for the putExtra key of NotificationBasedDataProvider's startSetup.
     */
    private var `String$arg_0$call_putExtra$val_intent$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = ":settings:fragment_args_key"

    /**
     * Default class-name text for the setComponent key of openWeather; it is only a String here,
     * and no class is looked up.
     */
    private var `String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController` = "com.google.android.apps.gsa.velour.DynamicActivityTrampoline"

    private var `String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController` = "couldn't create provider"

    private var `String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController` = "failed to update data"

    /**
     * Default text for the getString key of checkNotificationAccess.
     */
    private var `String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = "enabled_notification_listeners"

    /**
     * Default for the forecastUrl parameter key of WeatherData, an https address held as plain
     * text.
     */
    private var `String$param_forecastUrl$class_WeatherData$class_OmegaSmartSpaceController` = "https://www.google.com/search?q=weather"

    /**
     * Cache slots, one per default field, all null at load; a slot is filled only by its own
     * getter on an enabled call and nothing in this object resets one to null.
     */
    private var `State$Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CardData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Line$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    private var `State$Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartSpaceController`: State<Boolean>? = null
    /**
     * Int slots are typed State<Int>, so an enabled Int getter returns the State's non-null Int
     * value.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_1$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`: State<Int>? = null
    /**
     * Slots for the ten class-level Int keys, filled like every other slot on the first enabled
     * call of their getter.
     */
    private var `State$Int$class_BlankDataProvider`: State<Int>? = null
    private var `State$Int$class_CardData$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$class_DataProvider$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$class_Line$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$class_NotificationClickListener$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$class_PendingIntentClickListener$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$class_PeriodicDataProvider$class_OmegaSmartSpaceController`: State<Int>? = null
    private var `State$Int$class_WeatherData$class_OmegaSmartSpaceController`: State<Int>? = null
    /**
     * String slots are typed State<String> to match the non-null String return of their getters.
     */
    private var `State$String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Line$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Line$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Line$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Line$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Line$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$val_intent$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`: State<String>? = null
    private var `State$String$param_forecastUrl$class_WeatherData$class_OmegaSmartSpaceController`: State<String>? = null

    /**
     * Serves true for the startListening key of DataProvider. Traced: flag off, true comes from
     * the field; flag on with the slot null, liveLiteral gets the key and true, the returned State
     * is stored, and its value is returned, so from then on the State and not the field decides
     * the result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-listening\$\$fun-startListening\$class-DataProvider\$class-OmegaSmartSpaceController", offset = 10487)
    fun `Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartSpaceController`(): Boolean {
        // The flag is read on every call, not once, so if it turns off after the State is cached,
        // later calls go back to the field and the cached State is left unread.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartSpaceController`
        }
        // Copied into a local because Kotlin will not smart-cast a mutable object property to
        // non-null; the local lets the final state.value compile without a forced unwrap.
        var state = `State$Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartSpaceController`
        // Null only until the first enabled call fills it, since no code in this object sets a
        // slot back to null.
        if (state == null) {
            // The key passed here is the annotation's key character for character, with hyphens
            // where the getter name has underscores; the field's value goes in as the seed.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-listening\$\$fun-startListening\$class-DataProvider\$class-OmegaSmartSpaceController",
                `Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartSpaceController`)
            // Storing the State is what makes later enabled calls skip liveLiteral; without it
            // every enabled call would ask the runtime for the State again.
            `State$Boolean$arg_0$call_$set_listening$$fun_startListening$class_DataProvider$class_OmegaSmartSpaceController` = state
        }
        // Editing the field's initializer now changes only the disabled result and the seed for a
        // State not yet created, never a State already cached.
        return state.value
    }

    /**
     * Serves false for the stopListening key of DataProvider, the opposite of the startListening
     * getter's true. The two keys have separate slots, so a value given to one State leaves the
     * other getter's result unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-listening\$\$fun-stopListening\$class-DataProvider\$class-OmegaSmartSpaceController", offset = 10562)
    fun `Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-listening\$\$fun-stopListening\$class-DataProvider\$class-OmegaSmartSpaceController",
                `Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartSpaceController`)
            `State$Boolean$arg_0$call_$set_listening$$fun_stopListening$class_DataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false under the requiresSetup key of the controller's startSetup. It is unrelated to
     * the DataProvider startSetup getter below, which serves true, so the two can hold different
     * values at run time without touching each other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-requiresSetup\$\$else\$if-1\$fun-startSetup\$class-OmegaSmartSpaceController", offset = 3989)
    fun `Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-requiresSetup\$\$else\$if-1\$fun-startSetup\$class-OmegaSmartSpaceController",
                `Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartSpaceController`)
            `State$Boolean$arg_0$call_$set_requiresSetup$$else$if_1$fun_startSetup$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves true under the invoke key of DataProvider's startSetup. While the flag is off the
     * State slot stays null and every call returns the field's true; the slot is first filled only
     * by an enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-startSetup\$class-DataProvider\$class-OmegaSmartSpaceController", offset = 10114)
    fun `Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController`(): Boolean {
        // Early return keeps a disabled run free of any State for this key, since liveLiteral is
        // reached only past this check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-startSetup\$class-DataProvider\$class-OmegaSmartSpaceController",
                `Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController`)
            `State$Boolean$arg_0$call_invoke$branch$if$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * First of three getters serving true under branch when keys of equals, for CardData, Line and
     * WeatherData. Each has its own slot, so a runtime value for the CardData key never reaches
     * the Line or WeatherData getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController",
                `Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when$fun_equals$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves true for the branch when equals key of Line. Its annotation offset is -2, as for the
     * other equals and hashCode keys, but the getter body never reads the offset; only the key is
     * passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Line\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Line\$class-OmegaSmartSpaceController",
                `Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when$fun_equals$class_Line$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves true for the branch when equals key of WeatherData. Off, the field's true comes back;
     * on, the result is whatever the cached State holds after it was seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false under the listenerEnabled key of checkNotificationAccess. Its annotation offset
     * is a positive number, unlike the -2 of the equals keys, yet the getter body treats both
     * kinds the same way.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-listenerEnabled\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController", offset = 15537)
    fun `Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$val-listenerEnabled\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController",
                `Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when$val_listenerEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_1 equals key of CardData. All when_1 to when_6 keys default to
     * false while the plain when keys default to true; the split lives only in the field
     * initializers, so each value can be changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_1$fun_equals$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_1 equals key of Line. Two enabled calls in a row return values
     * from the same State, because the second call finds the slot set and goes straight to
     * state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Line\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Line\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_1$fun_equals$class_Line$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_1 equals key of WeatherData; its key string and slot are distinct
     * from the CardData and Line variants even though all three share the default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_1$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_2 equals key of CardData. If the flag is turned on after some
     * disabled calls, the first enabled call still seeds with false, because the private field is
     * never reassigned in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_2$fun_equals$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_2 equals key of Line. The result type is Boolean, so the slot is a
     * State<Boolean> and liveLiteral is called with a Boolean seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Line\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Line\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_2$fun_equals$class_Line$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_2 equals key of WeatherData. A run with the flag off never reaches
     * liveLiteral here, so no State is created for this key at all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_2$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_3 equals key of CardData. The enabled path reads state.value on
     * each call, so the caller sees the State's value at the moment of the call rather than one
     * captured when the slot was filled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_3$fun_equals$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_3 equals key of Line, the highest numbered Line branch key here;
     * Line has four branch keys, when through when_3, against six for CardData and seven for
     * WeatherData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Line\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Line\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_3$fun_equals$class_Line$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_3 equals key of WeatherData. While the flag stays on, the field is
     * read exactly once, as the seed on the call that fills the slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_3$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_4 equals key of CardData. Line has no when_4 key in this object;
     * only CardData and WeatherData reach when_4 and when_5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_4$fun_equals$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_4 equals key of WeatherData. A change made through its State
     * reaches only callers of this getter, since no other getter reads this slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_4$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_5 equals key of CardData, the highest numbered CardData branch key
     * here. Checking the slot before calling liveLiteral keeps repeated enabled calls on one
     * cached State for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_5$fun_equals$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_5 equals key of WeatherData. The two paths share only the field,
     * which is the result on the disabled path and the seed on the enabled one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_5$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the when_6 equals key of WeatherData, the highest numbered branch key in
     * the object, which gives WeatherData seven branch keys, when through when_6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Boolean$branch$when_6$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves true under the untagged equals key of CardData. Its key differs from the branch when
     * key above only by that tag, and the two strings go to liveLiteral as different keys with
     * different slots.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$fun_equals$class_CardData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$fun_equals$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CardData\$class-OmegaSmartSpaceController",
                `Boolean$fun_equals$class_CardData$class_OmegaSmartSpaceController`)
            `State$Boolean$fun_equals$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves true under the untagged equals key of Line. Off, the constant true; on, a State
     * seeded with true is fetched once, stored in its own slot and read on every later call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Line\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$fun_equals$class_Line$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Line$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$fun_equals$class_Line$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Line\$class-OmegaSmartSpaceController",
                `Boolean$fun_equals$class_Line$class_OmegaSmartSpaceController`)
            `State$Boolean$fun_equals$class_Line$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves true under the untagged equals key of WeatherData, the last of three true defaults
     * for untagged equals keys; every when_N equals key defaults to false instead.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Boolean$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Boolean$fun_equals$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Boolean$fun_equals$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the forceSingleLine parameter key of CardData. This getter and the _1 and
     * _2 getters below share the default but have three keys and three slots, so each can take a
     * different value at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forceSingleLine\$class-CardData\$class-OmegaSmartSpaceController", offset = 16410)
    fun `Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceSingleLine\$class-CardData\$class-OmegaSmartSpaceController",
                `Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartSpaceController`)
            `State$Boolean$param_forceSingleLine$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the forceSingleLine_1 key. Its annotation offset, 16593, differs from the
     * plain key's 16410, but the lookup uses only the key string, so the offset plays no part in
     * which State comes back.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forceSingleLine-1\$class-CardData\$class-OmegaSmartSpaceController", offset = 16593)
    fun `Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceSingleLine-1\$class-CardData\$class-OmegaSmartSpaceController",
                `Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartSpaceController`)
            `State$Boolean$param_forceSingleLine_1$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves false for the forceSingleLine_2 key. On the disabled path the false comes straight
     * from the field, so a runtime value for this key is seen only while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forceSingleLine-2\$class-CardData\$class-OmegaSmartSpaceController", offset = 16836)
    fun `Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartSpaceController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceSingleLine-2\$class-CardData\$class-OmegaSmartSpaceController",
                `Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartSpaceController`)
            `State$Boolean$param_forceSingleLine_2$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 1 for the get key on ellipsize inside CardData's subtitleEllipsize. The return is a
     * non-null Int on both paths; on the enabled path it is the Int value of the State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ellipsize\$\$branch\$if\$set-subtitleEllipsize\$else\$if-1\$class-CardData\$class-OmegaSmartSpaceController", offset = 18404)
    fun `Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ellipsize\$\$branch\$if\$set-subtitleEllipsize\$else\$if-1\$class-CardData\$class-OmegaSmartSpaceController",
                `Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController`)
            `State$Int$arg_0$call_get$$this$call_$get_ellipsize$$branch$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 1 for the subList key inside CardData's subtitle join. It is a different key from the
     * ellipsize getter above though both default to 1, so overriding one leaves the other at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-map\$arg-1\$call-join\$arg-0\$call-CHECK_NOT_NULL\$set-subtitle\$else\$if-1\$class-CardData\$class-OmegaSmartSpaceController", offset = 18287)
    fun `Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-subList\$\$\$this\$call-map\$arg-1\$call-join\$arg-0\$call-CHECK_NOT_NULL\$set-subtitle\$else\$if-1\$class-CardData\$class-OmegaSmartSpaceController",
                `Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController`)
            `State$Int$arg_0$call_subList$$$this$call_map$arg_1$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 31 for the first times key of CardData's hashCode. CardData has three such keys,
     * result, result_1 and result_2, WeatherData four up to result_3, and Line one, each with its
     * own 31 default and slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardData\$class-OmegaSmartSpaceController",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 31 for the single times key of Line's hashCode. Off: 31. On: 31 seeds the State on
     * the first call, and later calls return the cached State's value, so a changed value appears
     * on the next read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Line\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Line\$class-OmegaSmartSpaceController",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 31 for the first times key of WeatherData's hashCode. The seed is read from the field
     * when the slot is filled, and since the field is never written here, that seed is 31 each
     * time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 31 for the result_1 times key of CardData. Like every Int getter here it returns a
     * non-null Int that matches its State<Int> slot, so no null can come out of it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardData\$class-OmegaSmartSpaceController",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 31 for the result_1 times key of WeatherData, independent of the CardData result_1
     * getter, whose key differs only in the class segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 31 for the result_2 times key of CardData, the last CardData times key here. A
     * disabled call costs a flag read and a field read; an enabled call after the first costs a
     * flag read, a slot read and a State read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardData\$class-OmegaSmartSpaceController",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 31 for the result_2 times key of WeatherData. Nothing links it to the CardData
     * result_2 getter, so keeping the two classes on the same value means changing both.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 31 for the result_3 times key, the fourth and last times key of WeatherData's
     * hashCode in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 2 for the EQEQ key in CardData's subtitleEllipsize condition. The titleEllipsize EQEQ
     * getter below serves 1, so the two EQEQ keys start from different values and are changed
     * separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-subtitleEllipsize\$else\$if-1\$class-CardData\$class-OmegaSmartSpaceController", offset = 18395)
    fun `Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$set-subtitleEllipsize\$else\$if-1\$class-CardData\$class-OmegaSmartSpaceController",
                `Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController`)
            `State$Int$arg_1$call_EQEQ$cond$if$set_subtitleEllipsize$else$if_1$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 1 for the EQEQ key in CardData's titleEllipsize condition. Traced: off, 1 from the
     * field; first enabled call, liveLiteral is handed the key and 1 and the State is stored;
     * later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-titleEllipsize\$branch\$if-1\$class-CardData\$class-OmegaSmartSpaceController", offset = 17973)
    fun `Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$set-titleEllipsize\$branch\$if-1\$class-CardData\$class-OmegaSmartSpaceController",
                `Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartSpaceController`)
            `State$Int$arg_1$call_EQEQ$cond$if$set_titleEllipsize$branch$if_1$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 1 for the EQEQ key of badgingEnabled in checkNotificationAccess. The getInt key for
     * the same val, two getters below, also defaults to 1, but the two are cached and overridden
     * separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-badgingEnabled\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController", offset = 15668)
    fun `Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-badgingEnabled\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController",
                `Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`)
            `State$Int$arg_1$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 0 for the isAppEnabled key of openWeather. The default 0 is returned as is on the
     * disabled path; no range check is applied on either path, so the State may hand back any Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-isAppEnabled\$cond-2\$when\$fun-openWeather\$class-OmegaSmartSpaceController", offset = 8302)
    fun `Int$arg_1$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_1$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-isAppEnabled\$cond-2\$when\$fun-openWeather\$class-OmegaSmartSpaceController",
                `Int$arg_1$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartSpaceController`)
            `State$Int$arg_1$call_isAppEnabled$cond_2$when$fun_openWeather$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 1 for the getInt key of badgingEnabled. Its annotation offset, 15662, sits just below
     * the EQEQ key's 15668; both keys name the same val, but nothing in this object ties their
     * values together.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-badgingEnabled\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController", offset = 15662)
    fun `Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-badgingEnabled\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController",
                `Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`)
            `State$Int$arg_2$call_getInt$arg_0$call_EQEQ$val_badgingEnabled$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 1031 under the requestPermissions key of DataProvider's startSetup. It is one more
     * than the 1030 of the startActivityWithDialog getter below, but each number lives in its own
     * field and slot, so changing one does not move the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$fun-startSetup\$class-DataProvider\$class-OmegaSmartSpaceController", offset = 10297)
    fun `Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-requestPermissions\$fun-startSetup\$class-DataProvider\$class-OmegaSmartSpaceController",
                `Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController`)
            `State$Int$arg_2$call_requestPermissions$fun_startSetup$class_DataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 1030 under the startActivityWithDialog key of NotificationBasedDataProvider's
     * startSetup. Off: 1030. On: the cached State seeded with 1030, whose value may later differ
     * from the field's.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-startActivityWithDialog\$fun-startSetup\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController", offset = 14840)
    fun `Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-startActivityWithDialog\$fun-startSetup\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController",
                `Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`)
            `State$Int$arg_2$call_startActivityWithDialog$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 0 for the startIntentSender key of openWeather. With the flag on, the first call
     * creates and stores the State, and every later call skips straight to its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-startIntentSender\$branch\$when\$fun-openWeather\$class-OmegaSmartSpaceController", offset = 8060)
    fun `Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-startIntentSender\$branch\$when\$fun-openWeather\$class-OmegaSmartSpaceController",
                `Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartSpaceController`)
            `State$Int$arg_4$call_startIntentSender$branch$when$fun_openWeather$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 0 for the startIntentSender key in onClick of PendingIntentClickListener, a key
     * distinct from the openWeather one above though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-startIntentSender\$try\$fun-onClick\$class-PendingIntentClickListener\$class-OmegaSmartSpaceController", offset = 19028)
    fun `Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-startIntentSender\$try\$fun-onClick\$class-PendingIntentClickListener\$class-OmegaSmartSpaceController",
                `Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartSpaceController`)
            `State$Int$arg_4$call_startIntentSender$try$fun_onClick$class_PendingIntentClickListener$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 0 for the branch when key of Line's hashCode, the only branch key under Line's
     * hashCode here, next to the 31 served by Line's times key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Line\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Line\$class-OmegaSmartSpaceController",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Line$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 0 for the result_1 branch when key of CardData's hashCode. Its slot is separate from
     * the val_result branch key of the same hashCode further down, which also defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CardData\$class-OmegaSmartSpaceController",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 0 for the result_1 branch when key of WeatherData's hashCode. A State value set for
     * it is read only by this getter, not by the result_2 or result_3 getters that follow.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 0 for the result_2 branch when key of WeatherData. Off, the field's 0; on, the value
     * of the State that the first enabled call seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 0 for the result_3 branch when key, the last of three WeatherData hashCode branch
     * keys, result_1 to result_3.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 0 for the val_result branch when key of CardData's hashCode; it and the result_1 key
     * are the two CardData branch keys under hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CardData\$class-OmegaSmartSpaceController",
                `Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController`)
            `State$Int$branch$when$val_result$fun_hashCode$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 0 under the BlankDataProvider key, the only key in this object without
     * class-OmegaSmartSpaceController in it; its offset is -1, as for the other class-level keys.
     */
    @LiveLiteralInfo(key = "Int\$class-BlankDataProvider", offset = -1)
    fun `Int$class_BlankDataProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlankDataProvider`
        }
        var state = `State$Int$class_BlankDataProvider`
        if (state == null) {
            // The key fits on one line, but the call is the same as in the other getters: key plus
            // the field as seed.
            state = liveLiteral("Int\$class-BlankDataProvider", `Int$class_BlankDataProvider`)
            `State$Int$class_BlankDataProvider` = state
        }
        return state.value
    }

    /**
     * Serves 8 under the class-level key of CardData. Seven class keys default to 8; this one's
     * State is used only by this getter.
     */
    @LiveLiteralInfo(key = "Int\$class-CardData\$class-OmegaSmartSpaceController", offset = -1)
    fun `Int$class_CardData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-CardData\$class-OmegaSmartSpaceController",
                `Int$class_CardData$class_OmegaSmartSpaceController`)
            `State$Int$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 8 under the class-level key of DataProvider. Off, 8 from the field; on, the value of
     * the cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-DataProvider\$class-OmegaSmartSpaceController", offset = -1)
    fun `Int$class_DataProvider$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$class_DataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-DataProvider\$class-OmegaSmartSpaceController",
                `Int$class_DataProvider$class_OmegaSmartSpaceController`)
            `State$Int$class_DataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 8 under the class-level key of Line, separate from Line's equals and hashCode keys
     * even though all of them name Line.
     */
    @LiveLiteralInfo(key = "Int\$class-Line\$class-OmegaSmartSpaceController", offset = -1)
    fun `Int$class_Line$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Line$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$class_Line$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-Line\$class-OmegaSmartSpaceController",
                `Int$class_Line$class_OmegaSmartSpaceController`)
            `State$Int$class_Line$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 0 under the class-level key of NotificationBasedDataProvider, one of three class keys
     * that default to 0 rather than 8.
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController", offset = -1)
    fun `Int$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController",
                `Int$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`)
            `State$Int$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 0 under the class-level key of NotificationClickListener. No slot is created for it
     * unless this getter runs while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationClickListener\$class-OmegaSmartSpaceController", offset = -1)
    fun `Int$class_NotificationClickListener$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationClickListener$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$class_NotificationClickListener$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-NotificationClickListener\$class-OmegaSmartSpaceController",
                `Int$class_NotificationClickListener$class_OmegaSmartSpaceController`)
            `State$Int$class_NotificationClickListener$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 8 under the key naming only the controller class. Its slot is filled on the first
     * enabled call and kept for the life of the object.
     */
    @LiveLiteralInfo(key = "Int\$class-OmegaSmartSpaceController", offset = -1)
    fun `Int$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-OmegaSmartSpaceController",
                `Int$class_OmegaSmartSpaceController`)
            `State$Int$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 8 under the class-level key of PendingIntentClickListener, independent of the 0
     * served for that class's onClick key.
     */
    @LiveLiteralInfo(key = "Int\$class-PendingIntentClickListener\$class-OmegaSmartSpaceController", offset = -1)
    fun `Int$class_PendingIntentClickListener$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PendingIntentClickListener$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$class_PendingIntentClickListener$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-PendingIntentClickListener\$class-OmegaSmartSpaceController",
                `Int$class_PendingIntentClickListener$class_OmegaSmartSpaceController`)
            `State$Int$class_PendingIntentClickListener$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 8 under the class-level key of PeriodicDataProvider. The disabled path never reads
     * the slot, so an existing State is ignored while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-PeriodicDataProvider\$class-OmegaSmartSpaceController", offset = -1)
    fun `Int$class_PeriodicDataProvider$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PeriodicDataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$class_PeriodicDataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-PeriodicDataProvider\$class-OmegaSmartSpaceController",
                `Int$class_PeriodicDataProvider$class_OmegaSmartSpaceController`)
            `State$Int$class_PeriodicDataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves 8 under the class-level key of WeatherData, the last of the ten class-level getters.
     */
    @LiveLiteralInfo(key = "Int\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -1)
    fun `Int$class_WeatherData$class_OmegaSmartSpaceController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$Int$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("Int\$class-WeatherData\$class-OmegaSmartSpaceController",
                `Int$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$Int$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the getDisplayName error text for the controller's Companion. The default ends in a
     * space, which is served on both paths; a value given through the State replaces the whole
     * string, space included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch\$when\$fun-getDisplayName\$class-Companion\$class-OmegaSmartSpaceController", offset = 21362)
    fun `String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartSpaceController`
        }
        var state = `State$String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-error\$branch\$when\$fun-getDisplayName\$class-Companion\$class-OmegaSmartSpaceController",
                `String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartSpaceController`)
            `State$String$0$str$arg_0$call_error$branch$when$fun_getDisplayName$class_Companion$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the opening piece of CardData's toString text. CardData's toString keys use indices
     * 0, 1, 3, 4, 6, 7, 9, 10 and 12, each a separate getter with its own flag check.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$0$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$0$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController",
                `String$0$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`)
            `State$String$0$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the opening piece of Line's toString text. Line has five toString keys, indices 0, 1,
     * 3, 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Line\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$0$str$fun_toString$class_Line$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Line$class_OmegaSmartSpaceController`
        }
        var state = `State$String$0$str$fun_toString$class_Line$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Line\$class-OmegaSmartSpaceController",
                `String$0$str$fun_toString$class_Line$class_OmegaSmartSpaceController`)
            `State$String$0$str$fun_toString$class_Line$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the opening piece of WeatherData's toString text. WeatherData has eleven toString
     * keys, the most of the three classes, from index 0 to 15.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$0$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$0$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController",
                `String$0$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$String$0$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the icon label for CardData's toString. WeatherData has a getter with the same text
     * under its own key, so changing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$1$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$1$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController",
                `String$1$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`)
            `State$String$1$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the text label at index 1 of Line's toString. Off, the field's text; on, the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Line\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$1$str$fun_toString$class_Line$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Line$class_OmegaSmartSpaceController`
        }
        var state = `State$String$1$str$fun_toString$class_Line$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Line\$class-OmegaSmartSpaceController",
                `String$1$str$fun_toString$class_Line$class_OmegaSmartSpaceController`)
            `State$String$1$str$fun_toString$class_Line$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the icon label at index 1 of WeatherData's toString, the same text as the CardData
     * getter above but a distinct key and slot.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$1$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$1$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController",
                `String$1$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$String$1$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the forceSingleLine label at index 10 of CardData's toString. Its text matches a
     * CardData parameter name, but it shares no slot with the forceSingleLine Boolean getters.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$10$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$10$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController",
                `String$10$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`)
            `State$String$10$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the forecastIntent label at index 10 of WeatherData's toString.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$10$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$10$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController",
                `String$10$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$String$10$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the closing parenthesis at index 12 of CardData's toString. For WeatherData, index 12
     * is a comma and space instead, so an index alone does not say which text a key holds.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$12$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$12$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController",
                `String$12$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`)
            `State$String$12$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves a comma and space at index 12 of WeatherData's toString; the closing parenthesis for
     * WeatherData is at index 15.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$12$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$12$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController",
                `String$12$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$String$12$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the pendingIntent label at index 13 of WeatherData's toString.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$13$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$13$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController",
                `String$13$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$String$13$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the closing parenthesis at index 15 of WeatherData's toString, the highest toString
     * index in this object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$15$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$15$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController",
                `String$15$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$String$15$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves a comma and space at index 3 of CardData's toString. Eight getters here serve that
     * same two-character text, three for CardData, one for Line and four for WeatherData, each
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$3$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$3$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController",
                `String$3$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`)
            `State$String$3$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves a comma and space at index 3 of Line's toString, the only separator key for Line.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Line\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$3$str$fun_toString$class_Line$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Line$class_OmegaSmartSpaceController`
        }
        var state = `State$String$3$str$fun_toString$class_Line$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Line\$class-OmegaSmartSpaceController",
                `String$3$str$fun_toString$class_Line$class_OmegaSmartSpaceController`)
            `State$String$3$str$fun_toString$class_Line$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves a comma and space at index 3 of WeatherData's toString. A value set for this key's
     * State changes only this separator, not the ones at indices 6, 9 and 12.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$3$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$3$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController",
                `String$3$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$String$3$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the lines label at index 4 of CardData's toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$4$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$4$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController",
                `String$4$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`)
            `State$String$4$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the ellipsize label at index 4 of Line's toString. Off, the field; on, the State
     * seeded with the same text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Line\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$4$str$fun_toString$class_Line$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Line$class_OmegaSmartSpaceController`
        }
        var state = `State$String$4$str$fun_toString$class_Line$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Line\$class-OmegaSmartSpaceController",
                `String$4$str$fun_toString$class_Line$class_OmegaSmartSpaceController`)
            `State$String$4$str$fun_toString$class_Line$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the temperature label at index 4 of WeatherData's toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$4$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$4$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController",
                `String$4$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$String$4$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves a comma and space at index 6 of CardData's toString; at index 6 Line instead has its
     * closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$6$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$6$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController",
                `String$6$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`)
            `State$String$6$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the closing parenthesis at index 6 of Line's toString, the last Line toString key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Line\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$6$str$fun_toString$class_Line$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Line$class_OmegaSmartSpaceController`
        }
        var state = `State$String$6$str$fun_toString$class_Line$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Line\$class-OmegaSmartSpaceController",
                `String$6$str$fun_toString$class_Line$class_OmegaSmartSpaceController`)
            `State$String$6$str$fun_toString$class_Line$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves a comma and space at index 6 of WeatherData's toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$6$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$6$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController",
                `String$6$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$String$6$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the onClickListener label at index 7 of CardData's toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$7$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$7$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController",
                `String$7$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`)
            `State$String$7$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the forecastUrl label at index 7 of WeatherData's toString, separate from the
     * forecastUrl parameter default served at the end of the object.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$7$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$7$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController",
                `String$7$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$String$7$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves a comma and space at index 9 of CardData's toString, the third and last CardData
     * separator key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$9$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$9$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CardData\$class-OmegaSmartSpaceController",
                `String$9$str$fun_toString$class_CardData$class_OmegaSmartSpaceController`)
            `State$String$9$str$fun_toString$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves a comma and space at index 9 of WeatherData's toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController", offset = -2)
    fun `String$9$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$9$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-WeatherData\$class-OmegaSmartSpaceController",
                `String$9$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$String$9$str$fun_toString$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the arg_0 text of the d call in createDataProvider's catch; the arg_1 text of the
     * same call has its own getter further down. The default spells space with a lower-case s,
     * unlike the class name in the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-createDataProvider\$class-OmegaSmartSpaceController", offset = 9248)
    fun `String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-createDataProvider\$class-OmegaSmartSpaceController",
                `String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController`)
            `State$String$arg_0$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the arg_0 text of the d call in periodicUpdate's catch of PeriodicDataProvider; its
     * arg_1 partner is also served separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-periodicUpdate\$class-PeriodicDataProvider\$class-OmegaSmartSpaceController", offset = 13098)
    fun `String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-periodicUpdate\$class-PeriodicDataProvider\$class-OmegaSmartSpaceController",
                `String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController`)
            `State$String$arg_0$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the message for the error key in CardData's branch if. Off, the field's message; on,
     * whatever the State holds, with the field's message as seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if\$class-CardData\$class-OmegaSmartSpaceController", offset = 17746)
    fun `String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-error\$branch\$if\$class-CardData\$class-OmegaSmartSpaceController",
                `String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartSpaceController`)
            `State$String$arg_0$call_error$branch$if$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the subtitle join separator of CardData, three characters: a space, an en dash and a
     * space. The title join below has the same default under a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-join\$arg-0\$call-CHECK_NOT_NULL\$set-subtitle\$else\$if-1\$class-CardData\$class-OmegaSmartSpaceController", offset = 18267)
    fun `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-join\$arg-0\$call-CHECK_NOT_NULL\$set-subtitle\$else\$if-1\$class-CardData\$class-OmegaSmartSpaceController",
                `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController`)
            `State$String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_subtitle$else$if_1$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the title join separator of CardData, the same three characters as the subtitle one,
     * cached in its own slot so the two can diverge at run time.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-join\$arg-0\$call-CHECK_NOT_NULL\$set-title\$branch\$if-1\$class-CardData\$class-OmegaSmartSpaceController", offset = 17871)
    fun `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-join\$arg-0\$call-CHECK_NOT_NULL\$set-title\$branch\$if-1\$class-CardData\$class-OmegaSmartSpaceController",
                `String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartSpaceController`)
            `State$String$arg_0$call_join$arg_0$call_CHECK_NOT_NULL$set_title$branch$if_1$class_CardData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the URI text for the parse key of openWeather. Only the String is returned; nothing
     * here checks that an overriding value is a valid URI.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$branch-2\$when\$fun-openWeather\$class-OmegaSmartSpaceController", offset = 8407)
    fun `String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController`
        }
        var state = `State$String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-setData\$branch-2\$when\$fun-openWeather\$class-OmegaSmartSpaceController",
                `String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController`)
            `State$String$arg_0$call_parse$arg_0$call_setData$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the putExtra key text for NotificationBasedDataProvider's startSetup. Off, the
     * default from the field; on, the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$val-intent\$fun-startSetup\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController", offset = 14524)
    fun `String$arg_0$call_putExtra$val_intent$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$val_intent$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$String$arg_0$call_putExtra$val_intent$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$val-intent\$fun-startSetup\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController",
                `String$arg_0$call_putExtra$val_intent$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`)
            `State$String$arg_0$call_putExtra$val_intent$fun_startSetup$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the class-name text for the setComponent key of openWeather as a plain String; no
     * lookup or validation happens in this getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setComponent\$branch-2\$when\$fun-openWeather\$class-OmegaSmartSpaceController", offset = 8557)
    fun `String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setComponent\$branch-2\$when\$fun-openWeather\$class-OmegaSmartSpaceController",
                `String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController`)
            `State$String$arg_1$call_$init$$arg_0$call_setComponent$branch_2$when$fun_openWeather$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the arg_1 text of the d call in createDataProvider's catch, the partner of the arg_0
     * getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$fun-createDataProvider\$class-OmegaSmartSpaceController", offset = 9272)
    fun `String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$catch\$fun-createDataProvider\$class-OmegaSmartSpaceController",
                `String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController`)
            `State$String$arg_1$call_d$catch$fun_createDataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the arg_1 text of the d call in periodicUpdate's catch, the partner of the
     * periodicUpdate arg_0 getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$fun-periodicUpdate\$class-PeriodicDataProvider\$class-OmegaSmartSpaceController", offset = 13122)
    fun `String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$catch\$fun-periodicUpdate\$class-PeriodicDataProvider\$class-OmegaSmartSpaceController",
                `String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController`)
            `State$String$arg_1$call_d$catch$fun_periodicUpdate$class_PeriodicDataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the getString key text of checkNotificationAccess. A value given through its State is
     * returned as is, with no check that it is non-empty.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-enabledListeners\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController", offset = 15311)
    fun `String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        }
        var state = `State$String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$val-enabledListeners\$fun-checkNotificationAccess\$class-NotificationBasedDataProvider\$class-OmegaSmartSpaceController",
                `String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController`)
            `State$String$arg_1$call_getString$val_enabledListeners$fun_checkNotificationAccess$class_NotificationBasedDataProvider$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }

    /**
     * Serves the forecastUrl parameter default of WeatherData, the last getter in the object. Off,
     * the address from the field; on, the State seeded with it.
     */
    @LiveLiteralInfo(key = "String\$param-forecastUrl\$class-WeatherData\$class-OmegaSmartSpaceController", offset = 15943)
    fun `String$param_forecastUrl$class_WeatherData$class_OmegaSmartSpaceController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_forecastUrl$class_WeatherData$class_OmegaSmartSpaceController`
        }
        var state = `State$String$param_forecastUrl$class_WeatherData$class_OmegaSmartSpaceController`
        if (state == null) {
            state = liveLiteral("String\$param-forecastUrl\$class-WeatherData\$class-OmegaSmartSpaceController",
                `String$param_forecastUrl$class_WeatherData$class_OmegaSmartSpaceController`)
            `State$String$param_forecastUrl$class_WeatherData$class_OmegaSmartSpaceController` = state
        }
        return state.value
    }
}
