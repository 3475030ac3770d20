/*
 * Sends one incoming value to the handler chosen by kind, casting target and the value to the
 * types that branch expects. Several branches replace a state holder's value by reading it,
 * building a new one and retrying until flow.h accepts the old/new pair. Others forward the value
 * to a scheduler, job, progress controller or view helper. Kinds 6 and 5 handle media packets: 6
 * splits speaker audio into frames for a decoder, and 5 routes track packets into sessions after
 * rebasing their MP4 decode time. Kind 3 stores the value and then always throws, while every
 * other branch returns Unit.
 */
package unnamed

import kotlin.Pair
import kotlin.Unit

import android.os.Build
import android.view.View

class LiveMediaTask(val kind: Int, val target: Any?) : Reducer<Any?> {
    override suspend fun reduce(b: Any?): Any {
        when (kind) {
            // Any kind outside 0..12, negatives included, lands here; each retry rereads
            // flow.value, so the copy is always built from the latest state.
            !in 0..12 -> {
                target as PushStatusStore;
                b as PushStatus;
                val flow = target.op
                while (true) {
                    val old = flow.value
                    val new = old.copy(b)
                    if (flow.h(old, new)) return Unit
                }
            }

            // The new state is built from b alone; old is only needed for the flow.h check.
            12 -> {
                target as PushModeStore; b as PushMode; val flow =
                target.op; while (true) {
                    val old = flow.value
                    val new = PushModeState(b);
                    if (flow.h(old, new)) return Unit
                }
            }

            11 -> {
                target as PushScheduler; val j2 = b as Pair<PushConfig2, PushMode>;
                target.applyPushConfig(j2.first, j2.second);return Unit
            }

            10 -> {
                target as LazyJob; b as UiEvent;
                target.send(RefreshCommand)
                return Unit
            }

            9 -> {
                target as ProgressController;
                target.progress.update((b as Number).toFloat())
                return Unit
            }

            8 -> {
                target as ScopedServices
                val function = EventMapper(11, b as UiEvent)
                val flow = target.settings.state
                while (true) {
                    val old = flow.value
                    // Only a ContentState has its value mapped through the EventMapper; any other
                    // state is offered back unchanged.
                    val new = when (old) {
                        is ContentState -> ContentState(function(old.value))
                        else -> old
                    }
                    if (!flow.h(old, new)) continue
                    return Unit
                }
            }

            7 -> {
                target as FrameSink
                b as DetailsGate?
                if (b != null) {
                    // A null gate leaves the state untouched; otherwise profileImage changes only
                    // when b.resolve returns non-null.
                    val flow = target.state
                    while (true) {
                        val old = flow.value
                        val new = old.copy(
                            profileImage = b.resolve(old.profileImage) ?: old.profileImage,
                            detailsGate = b
                        )
                        if (flow.h(old, new)) return Unit
                    }
                }
                return Unit
            }

            6 -> {
                target as SpeakerPlayer; b as Packet
                // Only speaker-track packets are handled: INIT goes to extractAudio, and data
                // packets are dropped while target.decoder is null.
                if (b.track == TrackKind.SPEAKER) {
                    when (b.type) {
                        PacketType.INIT -> target.extractAudio(b)
                        else -> {
                            val decoder = target.decoder
                            if (decoder != null) {
                                val data = b.data
                                val codec = decoder.codec
                                runCatching {
                                    for (frame in AudioFrames.split(data)) {
                                        val index = codec.dequeueInputBuffer(10_000L)
                                        // A negative index means no input buffer was available, so
                                        // the frame is skipped; drain still runs after every
                                        // frame.
                                        if (index >= 0) {
                                            val inputBuffer = codec.getInputBuffer(index)
                                            if (inputBuffer != null) {
                                                inputBuffer.clear()
                                                inputBuffer.put(frame)
                                            }
                                            decoder.codec.queueInputBuffer(index, 0, frame.size, decoder.presentationTimeUs, 0)
                                            // each queued frame advances the timestamp by 20 ms
                                            decoder.presentationTimeUs += 20_000L
                                        }
                                        decoder.drain()
                                    }
                                }.onFailure {
                                    // An exception stops the rest of this packet's frames and is
                                    // logged only when the shared logger's minimum level admits
                                    // warnings.
                                    val logger = Logger.shared
                                    if (logger.config.minLevel() <= LogLevel.Warn) {
                                        logger.log(LogLevel.Warn, "Live", "the student's voice: ${it.message}")
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit
            }

            5 -> {
                target as LiveTrackRouter; val b = b as Packet
                // Drops packets for tracks not in allowedTypes, and video packets while video is
                // disabled.
                if (b.track !in target.allowedTypes || (b.track == TrackKind.VIDEO && !target.videoEnabled)) return Unit
                when (b.type) {
                    PacketType.INIT -> {
                        // INIT data is kept per track and the sessions are rebuilt from it; it is
                        // never written to a session directly.
                        target.pendingData[b.track] = b.data;target.rebuildSessions();return Unit
                    }

                    else -> {
                        val activeKeys = target.activeKeys;val sessions = target.sessions;val track = b.track;var data =
                            b.data;val session = sessions[track] ?: return Unit
                        // A track in activeKeys waits for a KEY packet: earlier packets are
                        // dropped, and the first KEY packet clears the wait and is written.
                        if (track in activeKeys) {
                            if (b.type != PacketType.KEY) return Unit; activeKeys.remove(track)
                        }
                        // ts stays null when no decode-time box is found, and the packet is then
                        // not written at all.
                        var ts = null as Long?
                        Mp4Parser.findDecodeTimeBox(data)?.let {
                            val c = data[it.offset + 8]
                            // version 1 stores a 64-bit decode time, version 0 a 32-bit one
                            ts = if (c.toInt() == 1) {
                                (Mp4Parser.readUInt32(it.offset + 12, data).toLong() shl 32) or
                                        Mp4Parser.readUInt32(it.offset + 16, data).toLong()
                            } else Mp4Parser.readUInt32(it.offset + 12, data).toLong()
                        }
                        ts?.also {
                            val timescale =
                                if (track == TrackKind.VIDEO) 90_000L
                                else 48_000L
                            // Video times use a 90 kHz clock and others 48 kHz; e.g. a video
                            // decode time of 900_000 becomes 10_000_000 µs.
                            val rawUs = it * 1_000_000L / timescale
                            // The first timed packet fixes lastPosition at 2 s before its own
                            // time, floored at 0, and later packets reuse it. In the example the
                            // base is 8_000_000 µs, basePts is 720_000, and the rewritten time is
                            // 180_000, which is 2 s.
                            val basePtsUs = target.lastPosition
                                ?: (if (rawUs - 2_000_000L < 0) 0L else rawUs - 2_000_000L).also {
                                    target.lastPosition = it
                                }
                            val basePts = basePtsUs * timescale / 1_000_000L
                            Mp4Parser.findDecodeTimeBox(data)?.let {
                                // The box is found again in a copy, so the rewrite leaves the
                                // received packet's array unchanged.
                                data = data.copyOf()
                                val type = data[it.offset + 8]
                                val ofs = it.offset + 12
                                if (type.toInt() == 1) {
                                    val v = ((Mp4Parser.readUInt32(ofs, data).toLong() shl 32) or
                                            Mp4Parser.readUInt32(it.offset + 16, data).toLong()) - basePts
                                    // Times earlier than the base are clamped to 0, then written
                                    // back big-endian over the same 8 bytes.
                                    val clamped = if (v >= 0) v else 0L
                                    for (i in 0..7) {
                                        data[ofs + i] =
                                            (clamped shr (56 - 8 * i)).toByte()
                                    }
                                } else {
                                    // Version 0 rebases the 32-bit time the same way and writes
                                    // back four big-endian bytes.
                                    val v = Mp4Parser.readUInt32(ofs, data).toLong() - basePts
                                    val clamped = if (v >= 0) v else 0L
                                    for (i in 0..3) {
                                        data[ofs + i] =
                                            (clamped shr (24 - 8 * i)).toByte()
                                    }
                                }
                            }
                            session.write(data)
                        }
                        return Unit
                    }
                }
            }

            4 -> {
                b as rt2
                // Calls target.Y0(target.x) only when b compares at or below rt2.CREATED.
                if (b <= rt2.CREATED) {
                    target as sy1
                    target.Y0(target.x)
                }
                return Unit
            }

            3 -> {
                // The value is stored before d(this) is thrown, so the assignment survives the
                // exception.
                target as MarkerState; target.j = b
                throw d(this)
            }

            2 -> {
                target as bj4
                // A null value is replaced by ButtonLayout.l before offering.
                target.delegate.offer(b ?: ButtonLayout.l)
                return Unit
            }

            1 -> {
                target as vo0
                // Calls target.h(true) unless target.p.b() returns a zg1.
                if (target.p.b() !is zg1) target.h(true)
                return Unit
            }

            else -> {
                // kind 0
                target as RenderEffect
                // Only on API 34 or later; on older versions this kind does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    r3.s(target.t(), target.j as View)
                }
                return Unit
            }
        }
    }
}
