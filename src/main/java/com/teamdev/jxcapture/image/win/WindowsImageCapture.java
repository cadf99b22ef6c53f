package com.teamdev.jxcapture.image.win;

import com.jniwrapper.Bool;
import com.jniwrapper.ComplexArray;
import com.jniwrapper.DefaultLibraryLoader;
import com.jniwrapper.Function;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Library;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt8;
import com.teamdev.jxcapture.CompressionQuality;
import com.teamdev.jxcapture.ImageCapture;
import com.teamdev.jxcapture.InterpolationMode;
import com.teamdev.jxcapture.aa;
import com.teamdev.jxcapture.ad;
import com.teamdev.jxcapture.ap;
import com.teamdev.jxcapture.bh;
import com.teamdev.jxcapture.ce;
import com.teamdev.jxcapture.ei;
import com.teamdev.jxcapture.fh;
import com.teamdev.jxcapture.fj;
import com.teamdev.jxcapture.image.ImageFormat;
import com.teamdev.jxcapture.image.ImageSource;
import com.teamdev.jxcapture.video.Desktop;
import com.teamdev.jxcapture.video.FullScreen;
import com.teamdev.jxcapture.video.VideoSource;
import com.teamdev.jxcapture.video.WindowSource;
import com.teamdev.jxcapture.video.win.VideoCaptureImpl;
import com.teamdev.jxcapture.video.win.directshow.filters.ScreenCaptureFilter;
import com.teamdev.jxdesktop.OS;
import com.teamdev.jxdesktop.win32.l;
import com.teamdev.jxdesktop.win32.n;
import com.teamdev.jxdesktop.win32.o;
import com.teamdev.jxdesktop.win32.s;
import com.teamdev.jxdesktop.win32.ui.User32;
import com.teamdev.jxdesktop.win32.ui.Wnd;
import com.teamdev.jxdesktop.win32.ui.k;
import com.teamdev.jxdesktop.win32.x;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Windows implementation of the ImageCapture class.
 * Makes use of native ScreenCaptureFilter DLL for working with GDI methods.
 *
 */

public class WindowsImageCapture extends ImageCapture {

    static {
        // Runs once when the class loads, before any native method here can be called. If loading
        // fails, the class fails to initialize.
        DefaultLibraryLoader.getInstance().findLibrary(ScreenCaptureFilter.getLibraryName());
        new Library(ScreenCaptureFilter.getLibraryName()).loadAsJNI();
    }

    private static final Logger logger = LoggerFactory.getLogger(WindowsImageCapture.class);

    /**
     * DrawIconEx flag: draw both the mask and the image of the icon.
     */
    private static final int DI_NORMAL = 3;

    /**
     * Clipboard format of a bitmap handle.
     */
    private static final long CF_BITMAP = 2L;

    /**
     * Synchronization object.
     */
    private final Object lock = new Object();

    private bh bitmap;

    private Dimension captureSize = new Dimension();

    private DirectColorModel colorModel = null;


    private native int[] getImageData(final long pBMI, final int width, final int height);

    private native long getDesktopData(final int desktopNumber,
                                       final int x,
                                       final int y,
                                       final int captureWidth,
                                       final int captureHeight);

    private aa deviceContext;

    /**
     * Enables or disables Desktop Window Manager composition on Windows Vista, 7 and 8.
     *
     * @param state Desktop Windows Manager state
     */
    public static void enableDwmComposition(boolean state) {
        final OS os = OS.detect();
        if (os instanceof OS.Windows) {
            final OS.Windows windows = (OS.Windows)os;
            // Composition is switched only on Vista, 7 and 8; on any other OS or version this call
            // does nothing.
            if (windows.equals(OS.Windows.Vista) ||
                    windows.equals(OS.Windows.Windows7) ||
                    windows.equals(OS.Windows.Windows8)) {
                Library dwmApiLib = new Library("dwmapi.dll");
                Function DwmEnableComposition = dwmApiLib.getFunction("DwmEnableComposition");
                DwmEnableComposition.invoke(null, new Int(state ? 1L : 0L));
            }
        }
    }

    /**
     * Use this to determine if Desktop Windows Manager is enabled.
     *
     * @return state Desktop Windows Manager state
     */
    public static boolean isDwmCompositionEnabled() {
        final OS os = OS.detect();
        if (os instanceof OS.Windows) {
            final OS.Windows windows = (OS.Windows)os;
            if (windows.equals(OS.Windows.Vista) ||
                    windows.equals(OS.Windows.Windows7) ||
                    windows.equals(OS.Windows.Windows8)) {
                Library dwmApiLib = new Library("dwmapi.dll");
                Function DwmIsCompositionEnabled =
                        dwmApiLib.getFunction("DwmIsCompositionEnabled");
                Int pfEnabled = new Int();
                DwmIsCompositionEnabled.invoke(null, new Pointer(pfEnabled));
                // Only a returned value of exactly 1 counts as enabled. Any other OS or version
                // reports false.
                if (pfEnabled.getValue() == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ImageCapture takeSnapshot() {
        // The previous bitmap and DC are freed first, so each call replaces the earlier capture.
        // The lock keeps readers from seeing a half-built bitmap.
        synchronized (lock) {
            releaseResources();
            try {
                ImageSource imageSource = getImageSource();
                if (imageSource instanceof WindowSource) {
                    final WindowSource windowSource = (WindowSource)imageSource;
                    windowSource.updateSize();
                    final l window = (l)windowSource.getWindow();
                    final Wnd wnd = window.getWindow();
                    if (wnd.isWindow()) {
                        final fj displayDC = new fj(wnd);
                        deviceContext = aa.a(displayDC);
                        final com.teamdev.jxdesktop.win32.a currentBounds = wnd.getBounds();
                        final Rectangle bounds = window.getBounds();
                        // Half the difference between the native extent and the reported size,
                        // e.g. 816 and 800 give an offset of 8 on each side.
                        final int boundsXOffset = (currentBounds.f() - bounds.width) / 2;
                        final int boundsYOffset = (currentBounds.g() - bounds.height) / 2;
                        final Rectangle captureArea = getCaptureArea();
                        captureSize.setSize(captureArea.getSize());
                        bitmap = new ad(displayDC, captureSize.width, captureSize.height);
                        // The returned selection is handed back after drawing so the DC is left
                        // with its prior selection.
                        final long previousBitmapBgrSelection =
                                deviceContext.a((o)bitmap);
                        displayDC.b();
                        Function SetWindowOrgEx = ei.a().getFunction("SetWindowOrgEx");
                        // Moves the DC origin by the capture area plus the offset, so the
                        // requested area lands at (0,0) of the bitmap.
                        SetWindowOrgEx.invoke(null,
                                deviceContext,
                                new Int(captureArea.x + boundsXOffset),
                                new Int(captureArea.y + boundsYOffset),
                                new Pointer.Void());
                        // A false result becomes an exception, which the catch below rethrows as a
                        // RuntimeException.
                        final boolean status = wnd.printWindow(deviceContext);
                        if (status) {
                            if (isIncludeCursor()) {
                                drawCursor(deviceContext, (bounds.x - boundsXOffset),
                                        (bounds.y - boundsYOffset));
                            }
                            deviceContext.a(new o(previousBitmapBgrSelection));
                        } else {
                            throw new IllegalStateException(
                                    "Unable to capture specified UIElement");
                        }
                    } else {
                        throw new IllegalStateException(
                                "The specified window handle is invalid");
                    }
                } else if (imageSource instanceof FullScreen || imageSource instanceof Desktop) {
                    final Rectangle bounds = getCaptureArea();
                    final ImageSource imageSourceFinal = imageSource;
                    final aa desktopDc = aa.a("DISPLAY", null, null, null);
                    try {
                        // Replaces the size object itself, whereas the window branch updates the
                        // existing one in place.
                        captureSize = bounds.getSize();
                        if (imageSourceFinal instanceof Desktop) {
                            Desktop desktop = (Desktop)imageSourceFinal;
                            // The desktop bitmap comes straight from native code. A DC is created
                            // only when the cursor has to be drawn onto it.
                            bitmap = new ad(getDesktopData(desktop.getNumber(), bounds.x,
                                    bounds.y, bounds.width, bounds.height));
                            if (isIncludeCursor()) {
                                deviceContext = aa.a(desktopDc);
                                final long previousBitmapBgrSelection =
                                        deviceContext.a((o)bitmap);
                                drawCursor(deviceContext, bounds.x, bounds.y);
                                deviceContext.a(new o(previousBitmapBgrSelection));
                            }
                        } else {
                            deviceContext = aa.a(desktopDc);
                            bitmap = new ad(desktopDc, captureSize.width, captureSize.height);
                            final long previousBitmapBgrSelection =
                                    deviceContext.a((o)bitmap);
                            // The base flag is always set; the transparent-window flag is ORed in
                            // only when that option is on.
                            long skipLayer = aa.a.b.getValue();
                            if (isCaptureTransparentWindows()) {
                                skipLayer |= (long)aa.a.a.getValue();
                            }
                            final aa.a style =
                                    new aa.a(skipLayer);
                            // Copies the screen region starting at bounds.x, bounds.y into the
                            // bitmap at 0,0, at full size.
                            aa.a(deviceContext,
                                    0, 0, bounds.width, bounds.height,
                                    desktopDc, bounds.x, bounds.y,
                                    style);
                            if (isIncludeCursor()) {
                                drawCursor(deviceContext, bounds.x, bounds.y);
                            }
                            deviceContext.a(new o(previousBitmapBgrSelection));
                        }
                    } finally {
                        // The screen DC is released even when the copy throws. deviceContext lives
                        // on until releaseResources.
                        desktopDc.b();
                    }
                } else {
                    final VideoSource videoSource = (VideoSource)imageSource;
                    final Object data = videoSource.getData();
                    // Video sources must supply an ImmutableBitmap. The full frame is deleted once
                    // the crop is taken, so only the crop is kept.
                    if (data instanceof ImmutableBitmap) {
                        final ImmutableBitmap frameBitmap = (ImmutableBitmap)data;
                        bitmap = frameBitmap.getSubImage(getCaptureArea());
                        frameBitmap.deleteObject();
                    } else {
                        throw new IllegalArgumentException("Unsupported data type: " + data);
                    }
                }
            } catch (Exception e) {
                // Every failure is logged at debug level and rethrown unchecked, with its cause
                // attached.
                logger.debug("Failed to take snapshot", e);
                throw new RuntimeException("Failed to take snapshot", e);
            }
        }
        return this;
    }

    @Override
    public BufferedImage getImage() {
        // Captures lazily on first use when no live bitmap exists.
        ensureCaptured();
        synchronized (lock) {
            BufferedImage image;
            final ImageSource imageSource = getImageSource();
            // Video capture sources convert their bitmap directly. Every other source reads pixels
            // natively, sized by captureSize.
            if (imageSource instanceof VideoCaptureImpl) {
                image = bitmap.toImage();
            } else {
                final int[] pixels = getImageData(bitmap.getValue(),
                        captureSize.width, captureSize.height);
                final Dimension size = captureSize;
                final int[] bitmapBits = pixels;
                if (colorModel == null) {
                    // Built once and reused. It holds one int per pixel, red in bits 16-23, green
                    // in 8-15 and blue in 0-7, with the top byte ignored.
                    colorModel = new DirectColorModel(24, 0x00FF0000, 0x0000FF00, 0x000000FF);
                }
                final int[] bandMasks = new int[3];
                final DataBufferInt dataBufferInt =
                        new DataBufferInt(bitmapBits, bitmapBits.length);
                bandMasks[0] = colorModel.getRedMask();
                bandMasks[1] = colorModel.getGreenMask();
                bandMasks[2] = colorModel.getBlueMask();
                // Scanline stride equals the width, so the pixel array must hold width*height
                // ints, e.g. 800x600 needs 480000.
                final WritableRaster raster = Raster
                        .createPackedRaster(dataBufferInt, size.width, size.height, size.width,
                                bandMasks, null);
                // The raster wraps the pixel array directly; no pixel copy is made here.
                image = new BufferedImage(colorModel, raster, false, null);
            }
            return image;
        }
    }

    @Override
    public ImageCapture resize(Dimension size, InterpolationMode interpolationMode) {
        ensureCaptured();
        synchronized (lock) {
            try {
                final a sourceGdipBitmap = new a(bitmap);
                final bh initialBitmap = new ad(size.width, size.height);
                final a resizedGdipImage = new a(initialBitmap);
                final c gdipGraphics =
                        new c(resizedGdipImage);
                final Function setInterpolationMode = d.a("GdipSetInterpolationMode");
                final b setInterpolationModeStatus = new b();
                setInterpolationMode.invoke(setInterpolationModeStatus, gdipGraphics,
                        new Int(interpolationMode.ordinal()));
                setInterpolationModeStatus.c();
                final Rectangle destination = new Rectangle(new Point(), size);
                final Function drawImageRect = d.a("GdipDrawImageRectI");
                final b drawImageStatus = new b();
                drawImageRect.invoke(drawImageStatus,
                        new Parameter[]{gdipGraphics, sourceGdipBitmap,
                                new Int(destination.x), new Int(destination.y),
                                new Int(destination.width), new Int(destination.height)});
                drawImageStatus.c();
                // The graphics object is deleted before the resized image is converted and freed.
                d.a("GdipDeleteGraphics").invoke(new Int32(), gdipGraphics);
                sourceGdipBitmap.b();
                // The old bitmap is deleted only after it has been drawn into the resized image.
                bitmap.deleteObject();
                bitmap = new e(size);
                final Function createHBitmap = d.a("GdipCreateHBITMAPFromBitmap");
                final b createHBitmapStatus = new b();
                createHBitmap.invoke(createHBitmapStatus, resizedGdipImage, new Pointer(bitmap),
                        new UInt32(Color.WHITE.getRGB()));
                createHBitmapStatus.c();
                resizedGdipImage.b();
                initialBitmap.deleteObject();
                // Updated last, so getImage reads pixels with the new dimensions.
                captureSize = size;
            } catch (Exception e) {
                // Resize failures are only logged; the caller still receives this and no
                // exception.
                logger.debug("Failed to resize the image", e);
            }
        }
        return this;
    }

    @Override
    public boolean save(File outputFile, ImageFormat format, CompressionQuality quality) {
        // Arguments are checked before any capture work starts.
        if (format == null) {
            throw new IllegalArgumentException("Format is not specified");
        } else if (outputFile == null) {
            throw new IllegalArgumentException("Output file is not specified");
        }
        ensureCaptured();
        synchronized (lock) {
            final a gdiPlusBitmap = new a(bitmap);
            final UInt numEncoders = new UInt();
            final UInt arraySize = new UInt();
            // First call gets the encoder count and buffer size in bytes. The buffer is then
            // allocated and filled by the second call.
            d.a(numEncoders, arraySize);
            final PrimitiveArray buffer = new PrimitiveArray(UInt8.class,
                    (int)arraySize.getValue());
            final Pointer pstaryImageCodecInfo = new Pointer(buffer);
            d.a(numEncoders, arraySize, pstaryImageCodecInfo);
            final ce codecInfo = new ce();
            final ComplexArray codecInfoArray = new ComplexArray(codecInfo, (int)numEncoders.getValue());
            pstaryImageCodecInfo.castTo(new Pointer(codecInfoArray));
            for (int i = 0, count = codecInfoArray.getElementCount(); i < count; i++) {
                final ce currentCodecInfo = (ce)codecInfoArray.getElement(i);
                final String mimeType = currentCodecInfo.b.getValue();
                // The encoder is matched by MIME type, case-insensitively, e.g. format id "png"
                // matches "image/png".
                if (mimeType.equalsIgnoreCase("image/" + format.getId())) {
                    final com.teamdev.jxdesktop.win32.ole.b pClsid = currentCodecInfo.a;
                    if (quality != null) {
                        final a.EncoderParameter encoderParameter =
                                a.EncoderParameter.createQualityParameter(quality);
                        final a.EncoderParameters encoderParameters =
                                new a.EncoderParameters
                                        (new a.EncoderParameter[]{encoderParameter});
                        final Pointer encoderParametersPtr = new Pointer(encoderParameters);
                        saveImageToFile(gdiPlusBitmap, outputFile,
                                pClsid, encoderParametersPtr);
                    } else {
                        // A null parameter pointer lets the encoder use its defaults when no
                        // quality is given.
                        final Pointer nullPointer = new Pointer(null, true);
                        saveImageToFile(gdiPlusBitmap, outputFile, pClsid, nullPointer);
                    }
                    gdiPlusBitmap.b();
                    return true;
                }
            }
            // False means no installed encoder matched the format, and no file is written.
            return false;
        }
    }

    /**
     * Saves the GDI+ image to the file using the encoder with the given CLSID.
     */
    private static void saveImageToFile(a image, File file,
                                        com.teamdev.jxdesktop.win32.ole.b encoderClsid,
                                        Pointer encoderParams) {
        final Function saveImageToFile = d.a("GdipSaveImageToFile");
        final b status = new b();
        saveImageToFile.invoke(status, image,
                new com.teamdev.jxdesktop.win32.ole.a(file.getAbsolutePath()),
                new Pointer(encoderClsid), encoderParams);
        status.c();
    }

    private void ensureCaptured() {
        // A freed handle also triggers a recapture, not just a missing bitmap.
        if (bitmap == null || bitmap.isNull()) {
            takeSnapshot();
        }
    }

    private void releaseResources() {
        synchronized (lock) {
            // Each resource is freed in its own try, so a failure on one still lets the other be
            // released. A field is nulled only after its delete succeeds.
            if (bitmap != null && !bitmap.isNull()) {
                try {
                    bitmap.deleteObject();
                    bitmap = null;
                } catch (Exception e) {
                    logger.debug("Failed to release bitmap", e);
                }
            }
            if (deviceContext != null && !deviceContext.isNull()) {
                try {
                    aa.b(deviceContext);
                    deviceContext = null;
                } catch (Exception e) {
                    logger.debug("Failed to delete DC", e);
                }
            }
        }
    }

    /**
     * Draws cursor into windows DC.
     *
     * @param windowsDeviceContext Windows DC
     * @param x                    x coordinate
     * @param y                    y coordinate
     */
    private void drawCursor(aa windowsDeviceContext, final int x, final int y) {
        final Function getCursorInfo =
                User32.getInstance().getFunction("GetCursorInfo");
        final n cursorInfo = new n();
        getCursorInfo.invoke(new Bool(), new Pointer(cursorInfo));
        final o hCursor = cursorInfo.b();
        // A null cursor handle means no cursor is shown, and nothing is drawn.
        if (!hCursor.isNull()) {
            final s pointerPoint = cursorInfo.c();
            final int xCursor = (int)pointerPoint.b();
            final int yCursor = (int)pointerPoint.c();

            final int cxCursor = k.a(k.a);
            final int cyCursor = k.a(k.b);
            final ap cursor = new ap(hCursor.getValue());
            try {
                final fh iconInfo = cursor.b();
                final int xHotspot = (int)iconInfo.d().getValue();
                final int yHotspot = (int)iconInfo.e().getValue();
                // Screen position minus hotspot minus bitmap origin, e.g. cursor at (500,300),
                // hotspot (10,5) and origin (100,50) draw at (390,245).
                windowsDeviceContext
                        .a(xCursor - xHotspot - x, yCursor - yHotspot - y,
                                cursor, cxCursor, cyCursor, 0, new o(), DI_NORMAL);
                // The bitmaps from the icon info are freed after drawing.
                deleteIfValid(iconInfo.c());
                deleteIfValid(iconInfo.b());
            } catch (Exception e) {
                // Failures are only logged, so the snapshot proceeds without a cursor.
                logger.debug("Failed to obtain cursor icon info", e);
            }
        }
    }

    private static void deleteIfValid(bh gdiResource) {
        if (gdiResource != null && !gdiResource.isNull()) {
            gdiResource.deleteObject();
        }
    }

    @Override
    public void copyToClipboard() {
        ensureCaptured();
        synchronized (lock) {
            try {
                final User32 user32 = User32.getInstance();
                final Function openClipboard = user32.getFunction("OpenClipboard");
                final Bool result = new Bool();
                // Opened with a null owner handle.
                final long errorCode = openClipboard.invoke(result, new o());
                if (result.getValue()) {
                    final Function emptyClipboard = user32.getFunction("EmptyClipboard");
                    // The clipboard must be emptied before new data is set.
                    final long emptyClipboardCode = emptyClipboard.invoke(result);
                    if (result.getValue()) {
                        final Function setClipboardData = user32.getFunction("SetClipboardData");
                        final o setResult = new o();
                        final long setClipboardDataCode = setClipboardData.invoke(setResult,
                                new UInt(CF_BITMAP), bitmap);
                        // A null handle from SetClipboardData is reported as an error carrying its
                        // code.
                        if (!setResult.isNull()) {
                            final Function closeClipboard = user32.getFunction("CloseClipboard");
                            closeClipboard.invoke(result);
                        } else {
                            throw new x(setClipboardDataCode);
                        }
                    } else {
                        throw new x(emptyClipboardCode);
                    }
                } else {
                    throw new x(errorCode);
                }
            } catch (Exception e) {
                logger.debug("Failed to copy image to clipboard", e);
                throw new RuntimeException("Failed to copy to clipboard", e);
            }
        }
    }

    @Override
    public void release() {
        // After this call, the next image operation captures again through ensureCaptured.
        releaseResources();
    }
}
