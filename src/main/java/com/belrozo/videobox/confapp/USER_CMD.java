package com.belrozo.videobox.confapp;

/**
 * 会议信息
 * 
 */
public interface USER_CMD {
	/**
	 * Codes run from 0 to 88 with no gaps or repeats, so each number names exactly one command.
	 * They are compile-time constants copied into the classes that use them, so renumbering one
	 * needs those callers rebuilt; a new command should take 89 rather than reuse a value.
	 */
	public static final int CMD_PRESENTER_CHANGED = 0;
	public static final int CMD_HOST_CHANGED = 1;
	public static final int CMD_ROSTER_CHANGE = 2;
	public static final int CMD_KB_ROSTER_CHANGE = 3;
	public static final int CMD_VIDEO_JOIN = 4;
	public static final int CMD_VIDEO_STATUS = 5;
	public static final int CMD_VIDEO_LEFT = 6;
	public static final int CMD_ACTIVE_VIDEO_FOR_DECK = 7;
	public static final int CMD_ACTIVE_VIDEO_FOR2NDSCREEN = 8;
	public static final int CMD_MYVIDEO_STATUS = 9;
	public static final int CMD_AUDIO_STATUS = 10;
	public static final int CMD_ACTIVE_VIDEO = 11;
	public static final int CMD_FREEWAY_INDEX_VIDEO_CHANGED = 12;
	public static final int CMD_ACTIVE_AUDIO = 13;
	public static final int CMD_VOICE_LEVEL = 14;
	public static final int CMD_PIC_HIT_CACHE = 15;
	public static final int CMD_PIC_READY = 16;
	public static final int CMD_VIDEO_QUALITY_CHANGED = 17;
	public static final int CMD_VIDEO_DATASIZECHANGED = 18;
	public static final int CMD_TALKING_VIDEO = 19;
	public static final int CMD_NETWORKBW_CHANGED = 20;
	public static final int CMD_RECORD_PRIVILEGE_CHANGED = 21;
	public static final int CMD_PIN_MULTIPLE_VIDEO_PRIVILEGE_CHANGED = 22;
	public static final int CMD_AUDIO_TYPE_CHANGED = 23;
	public static final int CMD_SOUND_SETTING_CHANGE = 24;
	public static final int CMD_VIDEO_MUTEBYHOST = 25;
	public static final int CMD_VIDEO_REQUEST_UNMUTE_BYHOST = 26;
	public static final int CMD_BO_MODERATOR_CHANGED = 27;
	public static final int CMD_CC_PRIVILEGE_CHANGED = 28;
	/**
	 * Codes 29 to 52 concern one user's state or rights, and most come as adjacent grant and
	 * revoke pairs, such as 35 and 36 for recording or 50 and 51 for co-host.
	 */
	public static final int CMD_USER_PUTONHOLD_UPON_ENTRY = 29;//user put on hold upon entry;
	public static final int CMD_USER_ALLOW_VIEWONLY_TALK = 30;
	public static final int CMD_USER_DISALLOW_VIEWONLY_TALK = 31; //disallow talk for viewonly attendee;
	public static final int CMD_USER_EXPEL = 32;//expel by host;
	public static final int CMD_MASTER_USER_EXPEL = 33;//master user expel by host;
	public static final int CMD_USER_PASSHOST = 34;//host pass to other;
	public static final int CMD_USER_ALLOW_RECORD = 35;//allow record by host;
	public static final int CMD_USER_DISALLOW_RECORD = 36;//disallow record by host;
	public static final int CMD_USER_ALLOW_PIN_MULTIPLE_VIDEO = 37;//allow pin multiple video;
	public static final int CMD_USER_DISALLOW_PIN_MULTIPLE_VIDEO = 38; //disallow pin multiple video by host;
	public static final int CMD_USER_ALLOW_EDIT_CC = 39; // allow edit CC
	public static final int CMD_USER_DISALLOW_EDIT_CC = 40; // disallow edit CC
	public static final int CMD_USER_RAISE_HAND = 41;// feedback: raise hand
	public static final int CMD_USER_LOWER_HAND = 42;// feedback: lower hand
	public static final int CMD_USER_LOWR_ALLHANDS = 43;//feedback: clear all hand
	public static final int CMD_USER_CLEAR_ALLFEEDBACKS = 44;//feedback: clear all feedbacks
	public static final int CMD_USER_FEEDBACK_CHANGED = 45;//feedback 状态改变;

	public static final int CMD_USER_NAME_CHANGED = 46;//username 改变;

	public static final int CMD_USER_ENTER_SILENTMODE = 47;//the attendee in me enter the silent mode;

	public static final int CMD_USER_LEAVE_SILENTMODE = 48;//the attendee in me leave the silent mode;

	public static final int CMD_MASTER_USER_LEAVE_SILENTMODE = 49;//the master user leave the silent mode;

	public static final int CMD_USER_ASSIGNCOHOST = 50; //user assigned as co-host;

	public static final int CMD_USER_REVOKECOHOST = 51; //user as cohost is revoked;

	public static final int CMD_USER_GUEST_STATUS_CHANGED = 52; //guest status changed

	/**
	 * Audio mute commands occupy 53 to 57, with the all-user variants 55 and 56 following the
	 * single-user ones.
	 */
	public static final int CMD_AUDIO_MUTE = 53;
	public static final int CMD_AUDIO_UNMUTE = 54;
	public static final int CMD_AUDIO_MUTEALL = 55;
	public static final int CMD_AUDIO_UNMUTEALL = 56;
	public static final int CMD_AUDIO_HOST_ASK_UNMUTE = 57;
	/**
	 * Layout update codes are split: 58 and 59 here, and 84 and 85 further down.
	 */
	public static final int CMD_DRAG_LAYOUT_UPDATE = 58;
	public static final int CMD_GROUP_LAYOUT_UPDATE = 59;
	public static final int CMD_AUDIO_UNENCYPTED_STATUS_CHANGED = 60;
	public static final int CMD_VIDEO_UNENCYPTED_STATUS_CHANGED = 61;
	public static final int CMD_SHARE_UNENCYPTED_STATUS_CHANGED = 62;
	/**
	 * Sharing commands occupy 63 to 72, and remote control alone spans 67 to 70.
	 */
	public static final int CMD_SHARE_ACTIVEUSER = 63;
	public static final int CMD_SHARE_USERRECEIVINGSTATUS = 64;
	public static final int CMD_SHARE_USERSENDINGSTATUS = 65;
	public static final int CMD_SHARE_DATASIZECHANGED = 66;
	public static final int CMD_SHARE_CAN_REMOTE_CONTROL = 67;
	public static final int CMD_SHARE_START_REMOTE_CONTROL = 68;
	public static final int CMD_SHARE_REQUEST_REMOTE_CONTROL = 69;
	public static final int CMD_SHARE_DECLINE_REMOTE_CONTROL = 70;
	public static final int CMD_SHARE_EXTERNAL_PLUGIN_CHANGED = 71;
	public static final int CMD_SHARE_READYFORSENDSHARE = 72; // vphone request send share

	/**
	 * Host video moderation spans 73 to 77, apart from the earlier mute codes 25 and 26.
	 */
	public static final int CMD_VIDEO_HOST_MUTEATTENDEE = 73;//video host mute attendee
	public static final int CMD_VIDEO_HOST_UNMUTEATTENDEE = 74; //video host unmute attendee
	public static final int CMD_VIDEO_HOST_MUTE_ALL = 75; //video host mute all
	public static final int CMD_VIDEO_PARTICIPANT_UNMUTE_LATE = 76; //if time out when host unmute all, all client will get this cmd
	public static final int CMD_VIDEO_INCONTROL_CAMERA_TYPE_CHANGED = 77; // host change camera during ICC
	public static final int CMD_REMOTE_CONTROL_BEFORE_PLAYBACK = 78;     //cmd for remote control it's playback before
	public static final int CMD_REMOTE_CONTROL_AFTER_PLAYBACK = 79;     //cmd for remote control it's playback complete
	public static final int CMD_VIDEO_FECC_UPDATE = 80;     //cmd for FECC available status update
	public static final int CMD_USER_OPEN_DIAL_PAD = 81;   //cmd for open dial pad for DTMF
	public static final int CMD_AUDIO_CONNECT_STATUS_CHANGE = 82;   //cmd for audio connect status change
	public static final int CMD_USER_AUDIO_LOG_STATUS_CHANGED = 83;   //cmd for the audio status changed for user
	public static final int CMD_VIDEO_LAYOUT_UPDATE = 84;   //cmd for VideoLayout update
	public static final int CMD_FLOAT_LAYOUT_UPDATE = 85;   //cmd for float video layout update 
	public static final int CMD_SKIN_TONE_UPDATE = 86;			////cmd for skin tone update
	/**
	 * 87 and 88 repeat the picture cache and ready pair at 15 and 16, for the return from a
	 * breakout conference.
	 */
	public static final int CMD_BO_BACK_CONF_USER_PIC_HIT_CACHE = 87;			////cmd for back breakout conf -> user pic need from disk
	public static final int CMD_BO_BACK_CONF_USER_PIC_READY = 88;			////cmd for back breakout conf -> user pic need from disk ready
}
