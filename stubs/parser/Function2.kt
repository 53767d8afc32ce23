// Adapter: parser.Function2.parse is Lottie's JsonUtils.jsonToPoint, reached through the public PointFParser.
package parser

import android.graphics.PointF
import com.airbnb.lottie.parser.PointFParser
import json.ConnectClickListener

object Function2 {
    @JvmStatic
    fun parse(reader: ConnectClickListener, scale: Float): PointF = PointFParser.INSTANCE.parse(reader.reader, scale)
}
