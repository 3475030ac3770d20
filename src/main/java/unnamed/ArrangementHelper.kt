/*
 * Gathers unrelated helpers in one class. Static functions convert a Gregorian date to a solar
 * year, month and day, check and parse such dates, build Bytes from hex, arrays or strings, and
 * find a MediaKind by key. today() feeds the current local date into toPersianDate, which uses
 * Util for day numbers and per-year data, and parseDate reuses the isValidDate range check. The
 * instance answers many small interfaces with fixed or delegated values, and detectBody reads a
 * channel to choose an empty, binary or text body. kind is the only instance state and only
 * changes the toString label.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import java.nio.charset.Charset
import java.time.LocalDate
import java.util.ArrayList
import java.util.Locale

/**
 * Each interface method answers on its own; handle, reset and cellAt reject every call with
 * UnsupportedOperationException.
 */
class ArrangementHelper(
    @JvmField val kind: Int
) : HorizontalArrangement, VerticalArrangement, IdSource, SizeScaling, CellSource, Mapping, Resettable, PayloadHandler, OpenHelperFactory, Tagged {
    companion object {
        @JvmStatic
        fun isValidDate(year: Int, month: Int, day: Int): Boolean {
            // Years run from -61 through 3177 and months from 1 to 12, and the day limit comes
            // from Util.daysInMonth, so day 0 or month 13 is always rejected.
            return -61 <= year && year < 3178 && 1 <= month && month < 13 && 1 <= day && day <= Util.daysInMonth(year, month);
        }

        /** Converts a Gregorian date to the solar calendar (six 31-day months, then 30-day months). */
        @JvmStatic
        fun toPersianDate (v : CalendarDate) : SolarDate {
            val parts = IntArray(3)
            val date: LocalDate = v.date
            val gregorianYear = date.year
            val month = v.month()
            // dayNumber is a running day count for the Gregorian date; the integer steps below
            // turn it back into year, month and day in parts, and only parts[0] is used
            // afterwards.
            val dayNumber = Util.dayNumber(gregorianYear, month.ordinal + 1, date.dayOfMonth);
            val quad = dayNumber * 4;
            val shifted = (quad + 183187720) / 146097 * 3 / 4 * 4 + (139361631 + quad) - 3908;
            val dayOfCycle = shifted % 1461 / 4 * 5 + 308;
            val numberOfDay = dayOfCycle % 153 / 5 + 1;
            val monthIndex = dayOfCycle / 153 % 12 + 1;
            val yearBase = shifted / 1461 - 100100;
            // (8 - monthIndex) / 6 adds one year when monthIndex is 1 or 2 and nothing for 3 to
            // 12, since -4 / 6 truncates to 0.
            parts[0] = (8 - monthIndex) / 6 + yearBase
            parts[1] = monthIndex
            parts[2] = numberOfDay
            val year = parts[0]
            var persianYear = year - 621
            val info = Util.yearInfo(persianYear)
            // offset counts days from this year's March start at info.marchDay; zero or more puts
            // the date in solar year year - 621.
            var offset = dayNumber - Util.dayNumber(year, 3, info.marchDay);
            val iators :IntArray;
            if (offset >= 0) {
                // The first 186 days fill six 31-day months: offset 40 gives month 40/31+1 = 2 and
                // day 40%31+1 = 10.
                if (offset < 186) {
                    iators = intArrayOf(persianYear, (offset / 31) + 1, offset % 31 + 1);
                }else {
                    // Later days fall in 30-day months from month 7: offset 200 becomes 14, giving
                    // month 7 and day 15.
                    offset -= 186
                    iators = intArrayOf(persianYear, (offset / 30) + 7, offset % 30 + 1);
                }
            } else {
                // Dates before the March start belong to the previous solar year, and the negative
                // offset is moved into that year's tail. In a non-leap year, -10 becomes 169,
                // giving month 12 and day 20; when info.leap is 1 it becomes 170 and day 21.
                persianYear = year - 622
                val shortened = offset + 179
                if (info.leap == 1) {
                    offset += 180
                } else {
                    offset = shortened
                }
                iators = intArrayOf(persianYear, (offset / 30) + 7, offset % 30 + 1);
            }
            return SolarDate(iators[0], iators[1], iators[2]);
        }

        @JvmStatic
        fun today(): SolarDate {
            val zone = Zones.current()
            val now = Clocks.SYSTEM.now()
            return toPersianDate(Moments.toLocalDateTime(now, zone).localDate());
        }

        @JvmStatic
        fun decodeHex(hex: String): Bytes? {
            // Two hex digits make each byte, high nibble first: "1f" gives (1 shl 4) + 15 = 31.
            if ((hex.length % 2) == 0) {
                val size = hex.length / 2
                val result = ByteArray(size)
                for (i in 0 until size) {
                    val j = i * 2;
                    val b0 = Hex.digitValue(hex[j]) shl 4;
                    result[i] = ((Hex.digitValue(hex[j + 1]) + b0).toByte());
                }
                return Bytes(result);
            }
            // Odd-length input goes to Errors.illegalArgument with the text included; null comes
            // back only if that call returns.
            Errors.illegalArgument("Unexpected hex string: ".plus(hex));
            return null;
        }

        @JvmStatic
        fun fromByteArray(data: ByteArray): Bytes {
            val length = data.size
            // The checked range is the whole array, and copyRange starts at index 0 and takes all
            // elements.
            Util.checkRange(data.size.toLong(), 0L, length.toLong())
            return Bytes(ArrayUtil.copyRange(data, 0, length))
        }

        @JvmStatic
        fun fromString(text: String): Bytes {
            val bytes = Bytes(text.toByteArray(TextCharsets.UTF_8));
            // The source text is kept in utf8 next to its UTF-8 bytes.
            bytes.utf8 = text;
            return bytes;
        }

        @JvmStatic
        fun parseDate(dateStr: String): SolarDate? {
            // Trimming and Digits.normalize run before the split on '/', '-' or '.', so
            // "1402-07-15" and "1402/7/15" both give 1402, 7, 15.
            val stParsedDate = Digits.normalize(Texts.trim(dateStr).toString());
            val paLi = Texts.split(stParsedDate, charArrayOf('/', '-', '.'));
            // Parts are read as year, month and day; any count other than three, a part that is
            // not a base-10 integer, or a failed isValidDate gives null.
            if (paLi.size == 3) {
                val intLi: MutableList<Int> = ArrayList<Int>(CollectionSizes.sizeOrDefault(paLi, 10));
                for (iator in paLi as List<String>) {
                    val integer: Int = Numbers.parseIntOrNull(iator, 10) ?: return null;
                    intLi.add(integer);
                }
                val year = intLi.get(0)
                val month = intLi.get(1)
                val day = intLi.get(2)
                if (isValidDate(year, month, day)) {
                    return SolarDate(year, month, day);
                }
            }
            return null;
        }

        @JvmStatic
        fun fromValue(value: String): MediaKind {
            // Linear search in which the first matching key wins; an unknown value falls back to
            // AUDIO.
            for (iator in MediaKind.ENTRIES) {
                if ((iator as MediaKind).key == value)
                    return iator;
            }
            return MediaKind.AUDIO;
        }
    }

    fun mapCode(code: Int): Int {
        // Code 7 maps to 6, and every other code, negatives included, maps to 3.
        if (code == 7) {
            return 6;
        }
        return 3
    }


    override fun createHelper(config: OpenHelperConfig): OpenHelper {
        return FrameworkOpenHelper(config.context as Context?, config.name as String?, config.callback as OpenCallback?, config.useNoBackup, config.allowDataLoss);
    }

    override fun handle(payload: Payload): Unit {
        throw UnsupportedOperationException();
    }

    override fun arrangeVertically(density: DisplayDensity, total: Int, sizes: IntArray, positions: IntArray): Unit {
        return Placements.center(total, sizes, positions, false);
    }

    override fun reset(): Unit {
        throw UnsupportedOperationException();
    }

    override fun spacing(): Float {
        return 0.0f;
    }

    override fun arrangeHorizontally(density: DisplayDensity, total: Int, sizes: IntArray, direction: Direction, positions: IntArray): Unit {
        // Ltr passes false as Placements.center's last argument and every other direction passes
        // true; vertical placement always passes false.
        if (direction == Direction.Ltr) {
            Placements.center(total, sizes, positions, false);
        } else {
            Placements.center(total, sizes, positions, true);
        }
    }

    override fun cellAt(first: Int, second: Int): CellValue {
        throw UnsupportedOperationException()
    }

    override fun adjust(value: Long): Long {
        return value;
    }

    override fun scaleFactor(size: Long, target: Long): Long {
        val subtract = CommonOps.scale(size, target);
        // The same float bits fill both halves: the shift sets the high 32 bits, and the
        // 4294967295L mask keeps a negative Int's sign extension out of the high half.
        return (java.lang.Float.floatToRawIntBits(subtract).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(subtract).toLong() and 4294967295L)
    }

    override
    fun resourceId(): Int = 2131362062

    /**
     * The encoded and binary results return without reading the rest of the channel; the text
     * results read it to the end.
     */
    suspend fun detectBody(size: Long?, contentType: BodyContentType?, headers: BodyHeaders, channel: InputChannel): Any {
        if (headers.hasContentEncoding()) {
            return BinaryBody("encoded", size)
        }
        if (contentType != null) {
            val type = contentType.mainType
            if (TextMatch.same(type, "text") || (TextMatch.same(type, "application") && ContentTypes.textSubtypes.contains(contentType.subType.lowercase(Locale.ROOT)))) {
                val body = ChannelReads.readAll(channel)
                return TextBody(body, ContentTypes.charsetOf(contentType) ?: TextCharsets.UTF_8)
            }
        }
        val charset: Charset = if (contentType != null) {
            ContentTypes.charsetOf(contentType) ?: TextCharsets.UTF_8
        } else {
            TextCharsets.UTF_8
        }
        // At most 1024 bytes are probed, and a read of less than one byte returns EmptyBody.EMPTY.
        val sample = ByteArray(1024)
        val read = ChannelReads.readAvailable(channel, sample, 1024)
        if (read < 1) {
            return EmptyBody.EMPTY
        }
        val probe = DataBuffer()
        probe.write(read, sample)
        var binary = false
        var text = ""
        try {
            val decoder = charset.newDecoder()
            text = CommonOps.decode(decoder, probe)
        } catch (e: DecodeException) {
            binary = true
        }
        if (!binary) {
            // A replacement character in the last position does not mark the sample as binary.
            var lastIndex = -1
            // lastIndex ends at text.length - 1, or -1 for empty text: in a 10-character text a
            // U+FFFD at index 2 marks binary and one at index 9 does not.
            for (ch in text) {
                lastIndex++
            }
            for (index in 0 until text.length) {
                if (text[index] == '\ufffd' && index != lastIndex) {
                    binary = true
                    break
                }
            }
        }
        if (binary) {
            return BinaryBody("binary", size)
        }
        val buffer = DataBuffer()
        // The probed bytes go first into a new buffer, ahead of the rest of the channel, so the
        // text body starts with the sampled bytes.
        buffer.write(read, sample)
        buffer.writePacket(ChannelReads.readAll(channel))
        val textCharset = (if (contentType == null) null else ContentTypes.charsetOf(contentType)) ?: TextCharsets.UTF_8
        return TextBody(buffer, textCharset)
    }

    override fun toString(): String {
        // Only kinds 1 and 7 get fixed labels; any other kind uses the default object string.
        return when (kind) {
            1 -> "Arrangement#Center"
            7 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }
}
