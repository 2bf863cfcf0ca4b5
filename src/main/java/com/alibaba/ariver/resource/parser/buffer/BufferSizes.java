package com.alibaba.ariver.resource.parser.buffer;

/**
 * Default buffer sizes for resource parsing.
 */
public class BufferSizes {
    // Buffer size constants:
    public static final int largeBufferSize = 1024; // 1KB
    /**
     * Derived from largeBufferSize, so changing that value halves into this one as well.
     */
    public static final int smallBufferSize = largeBufferSize/2; // 512B
    public static final int chunkSize = 512;
}
