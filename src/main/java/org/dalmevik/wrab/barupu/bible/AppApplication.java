package org.dalmevik.wrab.barupu.bible;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {

	// Only FCBH digest sources get a provider; other source types have none.
	@Override
	public AudioProvider createProvider(AudioSource source) {
		// A null source throws here, since getType is called unchecked.
		if (source.getType() == AudioSourceType.FCBH_DIGEST) {
			return new FcbhDigestAudioProvider(this);
		}
		// Every non-FCBH_DIGEST type gets null, so callers must handle no provider.
		return null;
	}
}
