package app.decode;

import converter.BodyConverter;

import json.JsonFormat;

import runtime.Checks;

import serialization.DataFormat;

public final class JsonCodecFactory {

  /**
   * Only JSON formats get a decoder; others return null so another factory can be tried.
   */
  public BodyConverter createCodec(DataFormat format) {
    Checks.checkNotNullParameter(format, "format");
    if (!(format instanceof JsonFormat)) return null;
    return new ResponseDecoder((JsonFormat) format);
  }
}
