// Stands in for okio's zip reading functions (okio.internal.ZipFilesKt, folded in as ZipFiles):
// a central-directory entry, the index of entries by path, a local header, the hex of a signature.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.Path;

public final class ZipFiles {
    private static final int LOCAL_FILE_HEADER_SIGNATURE = 0x4034b50;
    private static final int CENTRAL_FILE_HEADER_SIGNATURE = 0x2014b50;
    private static final int BIT_FLAG_ENCRYPTED = 1;
    private static final int HEADER_ID_ZIP64_EXTENDED_INFO = 0x1;
    private static final long MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE = 0xffffffffL;

    private ZipFiles() {
    }

    public static String hex(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    // Reads one central-directory file header; sizes and offset come from the zip64 extra field
    // when the header holds 0xffffffff for them.
    public static Entry readEntry(LittleEndianReader reader) throws IOException {
        BufferedSource source = reader.source;
        int signature = source.readIntLe();
        if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
            throw new IOException("bad zip: expected " + hex(CENTRAL_FILE_HEADER_SIGNATURE) + " but was " + hex(signature));
        }
        source.skip(4L);
        int bitFlag = source.readShortLe() & 0xffff;
        if ((bitFlag & BIT_FLAG_ENCRYPTED) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + hex(bitFlag));
        }
        int compressionMethod = source.readShortLe() & 0xffff;
        int time = source.readShortLe() & 0xffff;
        int date = source.readShortLe() & 0xffff;
        source.skip(4L);
        long compressedSize = source.readIntLe() & 0xffffffffL;
        long size = source.readIntLe() & 0xffffffffL;
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentSize = source.readShortLe() & 0xffff;
        source.skip(8L);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readUtf8(nameSize);
        if (name.indexOf('\u0000') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        int required = (size == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE ? 8 : 0)
                + (compressedSize == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE ? 8 : 0)
                + (offset == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE ? 8 : 0);
        boolean hasZip64Extra = false;
        Buffer extra = new Buffer();
        source.readFully(extra, extraSize);
        while (extra.size() != 0L) {
            if (extra.size() < 4L) {
                throw new IOException("bad zip: truncated header in extra field");
            }
            int headerId = extra.readShortLe() & 0xffff;
            int dataSize = extra.readShortLe() & 0xffff;
            if (extra.size() < dataSize) {
                throw new IOException("bad zip: truncated value in extra field");
            }
            Buffer field = new Buffer();
            extra.readFully(field, dataSize);
            if (headerId == HEADER_ID_ZIP64_EXTENDED_INFO) {
                if (hasZip64Extra) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                hasZip64Extra = true;
                if (dataSize < required) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                size = size == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE ? field.readLongLe() : size;
                compressedSize = compressedSize == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE ? field.readLongLe() : compressedSize;
                offset = offset == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE ? field.readLongLe() : offset;
            }
        }
        if (required > 0 && !hasZip64Extra) {
            throw new IOException("bad zip: zip64 extra required but absent");
        }
        source.skip(commentSize);
        return new Entry(Path.get("/").resolve(name), name.endsWith("/"), compressedSize, size, compressionMethod,
                dosDateTimeToEpochMillis(date, time), offset);
    }

    // MS-DOS date and time, read as local time.
    private static Long dosDateTimeToEpochMillis(int date, int time) {
        if (time == -1) {
            return null;
        }
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(1980 + (date >> 9 & 0x7f), (date >> 5 & 0xf) - 1, date & 0x1f,
                time >> 11 & 0x1f, time >> 5 & 0x3f, time << 1 & 0x3e);
        return calendar.getTime().getTime();
    }

    // Indexes the entries by path under a root directory "/", adding the parent directories that
    // the archive does not list, and records each path among its parent's children.
    public static LinkedHashMap buildIndex(List entries) {
        Path root = Path.get("/");
        LinkedHashMap<Path, Entry> result = new LinkedHashMap<>();
        result.put(root, new Entry(root, true, 0L, 0L, -1, null, -1L));
        List<Entry> sorted = new ArrayList<>(entries);
        sorted.sort((a, b) -> a.path.compareTo(b.path));
        for (Entry entry : sorted) {
            if (result.put(entry.path, entry) != null) {
                continue;
            }
            Entry child = entry;
            while (true) {
                Path parentPath = child.path.parent();
                if (parentPath == null) {
                    break;
                }
                Entry parent = result.get(parentPath);
                if (parent != null) {
                    parent.children.add(child.path);
                    break;
                }
                parent = new Entry(parentPath, true, 0L, 0L, -1, null, -1L);
                result.put(parentPath, parent);
                parent.children.add(child.path);
                child = parent;
            }
        }
        return result;
    }

    // Moves past a local file header, whose name and extra field may differ from the central one.
    public static void skipLocalHeader(BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        if (signature != LOCAL_FILE_HEADER_SIGNATURE) {
            throw new IOException("bad zip: expected " + hex(LOCAL_FILE_HEADER_SIGNATURE) + " but was " + hex(signature));
        }
        source.skip(2L);
        int bitFlag = source.readShortLe() & 0xffff;
        if ((bitFlag & BIT_FLAG_ENCRYPTED) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + hex(bitFlag));
        }
        source.skip(18L);
        long nameSize = source.readShortLe() & 0xffffL;
        int extraSize = source.readShortLe() & 0xffff;
        source.skip(nameSize);
        source.skip(extraSize);
    }
}
