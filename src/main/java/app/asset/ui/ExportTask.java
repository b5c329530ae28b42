/*
 * Runs one of five UI follow-up actions chosen by kind, each reading its inputs from the three
 * untyped fields set at construction. Two kinds clear flags and reload the asset list through
 * MainActivity's view model. One turns a picked date into text, one copies a stored photo into the
 * device's shared images, and the last resets a search. Every path returns Unit.INSTANCE, and any
 * failure, checked or not, leaves invoke() unchanged through sneakyThrow.
 */
package app.asset.ui;

import O.Y0_2;

import S.X_2;
import S.b0_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.asset.sync.AssetViewModel;
import app.data.dao.LocalPhotoEntity;

import com.synetec.xianli.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The meaning of the three Object fields depends on kind. Kinds 0 and 1 expect a MainActivity in
 * state, kind 2 a Y0_2, kind 3 a List, and the default an AssetViewModel. A mismatch fails with
 * a ClassCastException.
 */
public final class ExportTask implements Function0 {
    /**
     * The parameters are stored as given; state, for example, lands in $onImportSuccess$delegate.
     * kind alone fixes the type each field must hold.
     */
    public ExportTask(Object state, Object activity, Object launcher, int kind) {
        this.kind = kind;
        this.$onImportSuccess$delegate = state;
        this.$activity = activity;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The catch lets the stream calls in kind 3 throw their checked IOException through
        // invoke(), which declares none.
        try {
            Object launcher = this.$launcher;
            Object activity = this.$activity;
            Object state = this.$onImportSuccess$delegate;
            switch (this.kind) {
                case 0:
                    // Kind 0 sets the flag in activity to false before the reload, then moves the
                    // b0_2 in launcher to index 0 with h(0).
                    X_2 shown = (X_2) activity;
                    shown.setValue(false);
                    ((AssetViewModel) ((MainActivity) state).assetViewModel.getValue()).reloadAssets();
                    ((b0_2) launcher).h(0);
                    break;
                // Kind 1 clears both holders to null around the reload, so activity and launcher
                // must both be X_2 here.
                case 1:
                    ((X_2) activity).setValue(null);
                    ((AssetViewModel) ((MainActivity) state).assetViewModel.getValue()).reloadAssets();
                    ((X_2) launcher).setValue(null);
                    break;
                case 2:
                    // A null from b() means no date is available; the text in activity is then
                    // left as it was, but launcher is still set to false.
                    Number number = ((Y0_2) state).b();
                    if (number != null) {
                        long millis = number.longValue();
                        // The picker's millis are the chosen day's midnight in UTC, so the day is
                        // formatted in UTC whatever the device's time zone.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        sdf.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                        String selectedDateStr = sdf.format(new Date(millis));
                        ((X_2) activity).setValue(selectedDateStr);
                    }
                    ((X_2) launcher).setValue(false);
                    break;
                case 3:
                    // Copy the current photo into the shared Pictures collection.
                    String filePath = ((LocalPhotoEntity) ((List) state).get(((B.e_2) activity).j())).filePath;
                    // The photo index comes from j() on activity and picks the entry in the list
                    // held by state. An index outside the list throws IndexOutOfBoundsException
                    // before the resolver is touched.
                    File file = new File(filePath);
                    Context context = (Context) launcher;
                    ContentResolver resolver = context.getContentResolver();
                    ContentValues values = new ContentValues();
                    // These keys are the MediaStore column names for display name and MIME type.
                    // The MIME type is fixed as JPEG whatever the file holds.
                    values.put("_display_name", file.getName());
                    values.put("mime_type", "image/jpeg");
                    // relative_path is only set from API 29; on older releases the column is left
                    // out of the insert.
                    if (Build.VERSION.SDK_INT >= 29) {
                        values.put("relative_path", Environment.DIRECTORY_PICTURES + "/\u95f2\u5c0f\u7406");
                    }
                    // insert returns null when no row is created; then nothing is copied and
                    // invoke still returns normally.
                    Uri destUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (destUri != null) {
                        // A null output stream likewise skips the copy without any error.
                        OutputStream fos = resolver.openOutputStream(destUri);
                        if (fos != null) {
                            Throwable outputError = null;
                            try {
                                InputStream source = new FileInputStream(file);
                                Throwable inputError = null;
                                try {
                                    byte[] buffer = new byte[8192];
                                    // read returns -1 at end of file, which ends the loop. Each
                                    // pass writes only the bytes just read, so a final read of 100
                                    // bytes writes 100, not 8192.
                                    for (int read = source.read(buffer); read >= 0; read = source.read(buffer)) {
                                        fos.write(buffer, 0, read);
                                    }
                                } catch (Throwable th) {
                                    // The throwable is kept so that closeFinally receives it along
                                    // with the stream, and it is then rethrown unchanged.
                                    inputError = th;
                                    throw th;
                                } finally {
                                    // The file stream is handed to closeFinally here, before the
                                    // outer finally does the same for the MediaStore stream.
                                    CloseablesKt.closeFinally(source, inputError);
                                }
                            } catch (Throwable th) {
                                outputError = th;
                                throw th;
                            } finally {
                                // This runs even when the copy or the inner close throws, so the
                                // output stream reaches closeFinally on every path out of the
                                // block.
                                CloseablesKt.closeFinally(fos, outputError);
                            }
                        }
                    }
                    break;
                // Any kind other than 0 to 3 lands here: the activity flag is set to false, the
                // launcher text is emptied, and the AssetViewModel in state gets an empty search
                // query.
                default:
                    ((X_2) activity).setValue(false);
                    ((X_2) launcher).setValue("");
                    ((AssetViewModel) state).setSearchQuery("");
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw statement only lets the catch end without a
            // return value.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is, not
        // wrapped.
        throw (T) thrown;
    }

    /**
     * Selects the switch branch; any value other than 0 to 3 runs the reset branch.
     */
    public final int kind;
    public final Object $onImportSuccess$delegate;
    public final Object $activity;
    public final Object $launcher;
}
