// Stand-in.
package org.sil.app.android.common.audio.fcbh;

public class FcbhDigestAudioProvider implements org.sil.app.android.common.AudioProvider {
	public FcbhDigestAudioProvider(android.content.Context context) {
	}
}
