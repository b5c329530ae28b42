// Stands in for ActivityResultContracts.PickMultipleVisualMedia: the system photo picker's intent (images only);
// the result is the picked URIs (clip data, else the data URI), empty when cancelled.
package activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;

public class PickMultipleVisualMedia {
    /** PickVisualMediaRequest(ImageOnly). */
    public static final String IMAGE_ONLY = "image/*";
    public final int maxItems;

    public PickMultipleVisualMedia(int maxItems) {
        this.maxItems = maxItems;
    }

    public Intent createIntent(Object request) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType((String) request).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
    }

    public List<Uri> parseResult(int resultCode, Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != android.app.Activity.RESULT_OK || data == null) return uris;
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) uris.add(data.getClipData().getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }
}
