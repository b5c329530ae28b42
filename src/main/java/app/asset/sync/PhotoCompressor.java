/*
 * Reads an image from a content URI through the application's ContentResolver, decodes it and
 * shrinks it to fit 1280 px. It writes the result as a JPEG at quality 85 into the view model's
 * photoDirectory under a "<millis>_<0..9999>.jpg" name and returns the absolute path. Most
 * Exceptions along the way give null instead of a path. invoke and create follow the
 * suspend-lambda pattern: create binds a fresh copy to a new continuation, which then runs.
 * UploadViewModel.copyToLocal calls invokeSuspend directly, so the whole body runs on the caller's
 * thread.
 */
package app.asset.sync;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.synetec.xianli.app.XianLiApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.NoSuchElementException;

import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.io.CloseableKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class PhotoCompressor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final UploadViewModel viewModel;

    public PhotoCompressor(UploadViewModel uploadViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = uploadViewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotoCompressor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhotoCompressor(this.viewModel, this.uri, continuation);
    }

    // Scales the picked image to at most 1280 px per side, stores it as a JPEG and returns its path, or null on failure.
    @Override
    public final Object invokeSuspend(Object obj) {
        UploadViewModel uploadViewModel = this.viewModel;
        // Rethrows if obj holds a failed Result. The Unit passed by invoke and copyToLocal goes
        // through.
        ResultKt.throwOnFailure(obj);
        String path = null;
        Bitmap decodeStream;
        Bitmap createScaledBitmap;
        File file;
        FileOutputStream fileOutputStream;
        try {
            InputStream openInputStream = ((XianLiApp) uploadViewModel.getApplication()).getContentResolver().openInputStream(this.uri);
            // A null stream from the resolver ends the work at once with no path.
            if (openInputStream == null) {
                return null;
            }
            decodeStream = BitmapFactory.decodeStream(openInputStream);
            openInputStream.close();
            if (decodeStream == null) {
                return null;
            }
            float maxSize = 1280;
            // The factor is capped at 1.0, so images are never enlarged. For 2560x1920 the factor
            // is min(0.5, 0.667, 1) = 0.5, giving 1280x960, while 800x600 stays at factor 1.0.
            float min3 = Math.min(maxSize / decodeStream.getWidth(), Math.min(maxSize / decodeStream.getHeight(), 1.0f));
            createScaledBitmap = Bitmap.createScaledBitmap(decodeStream, (int) (decodeStream.getWidth() * min3),
                    (int) (decodeStream.getHeight() * min3), true);
            long currentTimeMillis = System.currentTimeMillis();
            IntRange range = new IntRange(0, 9999);
            Random random = Random.Default;
            int suffix;
            try {
                suffix = RandomKt.nextInt(random, range);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
            // The random suffix makes a name clash between two photos saved in the same
            // millisecond unlikely.
            file = new File(uploadViewModel.photoDirectory, currentTimeMillis + "_" + suffix + ".jpg");
            fileOutputStream = new FileOutputStream(file);
        } catch (Exception e) {
            return path;
        }
        try {
            createScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
        } catch (Throwable th) {
            try {
                // closeFinally closes the stream and keeps th as the main failure. Rethrowing th
                // then lands in the inner catch, so an Exception becomes null while an Error still
                // propagates.
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            } catch (Exception e) {
                return path;
            }
        }
        try {
            CloseableKt.closeFinally(fileOutputStream, null);
            decodeStream.recycle();
            createScaledBitmap.recycle();
            // The path is set only after the stream has closed and both bitmaps were recycled
            // without an exception.
            path = file.getAbsolutePath();
        } catch (Exception e) {
            // a failure here leaves the path unset
        }
        return path;
    }
}
