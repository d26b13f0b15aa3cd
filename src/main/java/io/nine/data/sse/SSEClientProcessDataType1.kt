/*
 * Gson TypeToken subclass that keeps the HashMap<String, Any> type for deserialization.
 */
package io.nine.data.sse

import com.google.gson.reflect.TypeToken
import java.util.HashMap

class SSEClientProcessDataType1 :TypeToken<HashMap<String, Any>>(){}
