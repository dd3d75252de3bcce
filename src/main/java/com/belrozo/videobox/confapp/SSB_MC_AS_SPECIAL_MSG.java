/*
 * Nineteen message codes, numbered 0 through 18 with no gaps or repeats, are held as int constants
 * of an interface so that any code can refer to them by name.
 */
package com.belrozo.videobox.confapp;

/**
 * @brief 特殊定义了一些消息，在原有sink消息基础上扩展
 */
public interface SSB_MC_AS_SPECIAL_MSG {
    /**
     * The codes are plain ints with no enum behind them, so a new message must take the next
     * unused value, 19, to keep every code distinct.
     */
    int SSB_MC_AS_SPECIAL_MSG_SHARED_WINDOW_CLOSED = 0;
    int SSB_MC_AS_SPECIAL_MSG_CAPTURING_STATUS_CHANGED = 1;
    int SSB_MC_AS_SPECIAL_MSG_UNEXPECTED_ERROR = 2;
    int SSB_MC_AS_SPECIAL_MSG_EXTERNAL_DEVICE_AVAILIABLE = 3;
    
    // @biref 当外部data准备好的时候会收到此消息。
    int SSB_MC_AS_SPECIAL_MSG_EXTERNAL_DATA_AVAILIABLE = 4;
    
    // @biref 当远程connecter启动的时候会收到此消息。
    int SSB_MC_AS_SPECIAL_MSG_AIRHOST_LAUNCHED = 5;
    
    int SSB_MC_AS_SPECIAL_MSG_AIRHOST_PUBLISHED = 6;
    
    // @brief airhost密码被修改时候会收到这个消息。
    int SSB_MC_AS_SPECIAL_MSG_AIRHOST_PASSWORD_CHANGED = 7;
    
    // @biref mirroring显示界面
    int SSB_MC_AS_SPECIAL_MSG_AIRPLAY_CONNECTED = 8;
    int SSB_MC_AS_SPECIAL_MSG_SHOW_PASSWORD_FOR_AIRPLAY = 9;
    
    int SSB_MC_AS_SPECIAL_MSG_AIRHOST_UNEXPECTED_QUIT = 10;
    
    // @brief 共享内容类型变化。
    int SSB_MC_AS_SPECIAL_MSG_SHARED_OBJECT_CHANGED = 11;
    
    int SSB_MC_AS_SPECIAL_MSG_IOS_WIRED_OBJ_CONNECTED = 12;
    int SSB_MC_AS_SPECIAL_MSG_IOS_CAPTURE_DEVICE_STATUS = 13;
    int SSB_MC_AS_SPECIAL_MSG_SHARING_DATA_MODE_CHANGED = 14;
    
    // @brief airplay 断开连接消息。
    int SSB_MC_AS_SPECIAL_MSG_SHARED_SCREEN_DISCONNECTED = 15;
    
    // @biref 请求是否从data window切换到外部的window。
    int SSB_MC_AS_SPECIAL_MSG_SHARE_WINDOW_OUT_OF_DEVICE = 16;
    int SSB_MC_AS_SPECIAL_MSG_AIRHOST_MSG = 17;
    
    /**
     * 18 is the highest code, and it is separate from IOS_WIRED_OBJ_CONNECTED at 12.
     */
    int SSB_MC_AS_SPECIAL_MSG_IOS_WIRED_OBJ_CHANGED = 18;
}
