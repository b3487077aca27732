/*
 * Runs the command-line entry point for a sale against a library in target, captures what it
 * prints, and checks that the printed reply parses as JSON. The reply must carry response code 0
 * and echo the order number and amount.
 */
package com.jalvirex;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class AppTest {
	@Test
	public void saleOnTheCommandLinePrintsTheReply() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured as UTF-8 and decoded the same way at 296, so the text round-trips
		// correctly.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			App.main(new String[] { "-directory=target/libyqb.so", "-transType=1",
					"-mertOrderNo=M001", "-transAmount=000000000100" });
		} finally {
			// Restored in finally so that later tests still print normally even if main throws.
			System.setOut(out);
		}
		// trim removes the line separator that println adds.
		JSONObject reply = JSON.parseObject(printed.toString("UTF-8").trim());
		assertEquals("0", reply.getString("ResponseCode"));
		assertEquals("M001", reply.getString("MertOrderNo"));
		assertEquals("000000000100", reply.getString("TransAmount"));
	}
}
