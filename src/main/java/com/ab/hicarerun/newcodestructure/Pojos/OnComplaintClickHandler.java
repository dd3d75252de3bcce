/*
 * Callback contract for two complaint-screen clicks: removing an image by position, and opening
 * the camera for a child position inside a parent.
 */
package com.ab.hicarerun.newcodestructure.Pojos;

public interface OnComplaintClickHandler {
     void onCancelImageClicked(int postion);
     void OnCameraHandler(int position,int parentpos);
}
