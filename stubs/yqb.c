/*
 * Stand-in for the Ping An wallet terminal library (YqbService). The real library drives a
 * payment device and talks to the wallet's servers; neither is here. This one computes its reply
 * from the request alone. Built by Maven into target/libyqb.so.
 */
#include <stdio.h>
#include <string.h>

/* Copies the string value of "key" from the request JSON into out, or "" when it is absent. */
static void field(const char *json, const char *key, char *out, size_t size)
{
	char pattern[64];
	const char *start, *end;

	out[0] = '\0';
	snprintf(pattern, sizeof pattern, "\"%s\":\"", key);
	start = strstr(json, pattern);
	if (!start)
		return;
	start += strlen(pattern);
	for (end = start; *end && *end != '"'; end++)
		if (*end == '\\' && end[1])
			end++;
	if ((size_t)(end - start) >= size)
		return;
	memcpy(out, start, end - start);
	out[end - start] = '\0';
}

int YqbService(const char *intType, char *content)
{
	char mertOrderNo[512], transAmount[512], transDate[512], transTime[512], lrc[512];
	char storeNo[512], cashRegNo[512];
	/* The caller's buffer holds at least 4096 bytes, and more than the request */
	size_t size = strlen(content) + 1 < 4096 ? 4096 : strlen(content) + 1;

	fprintf(stderr, "YqbService intType=%s request=%s\n", intType ? intType : "", content);
	field(content, "MertOrderNo", mertOrderNo, sizeof mertOrderNo);
	field(content, "TransAmount", transAmount, sizeof transAmount);
	field(content, "TransDate", transDate, sizeof transDate);
	field(content, "TransTime", transTime, sizeof transTime);
	field(content, "Lrc", lrc, sizeof lrc);
	field(content, "StoreNo", storeNo, sizeof storeNo);
	field(content, "CashRegNo", cashRegNo, sizeof cashRegNo);

	snprintf(content, size,
		"{\"ResponseCode\":\"%s\",\"MertOrderNo\":\"%s\",\"OrderNo\":\"%s%s%s\","
		"\"MerchantID\":\"%s\",\"TerminalID\":\"%s\",\"TransAmount\":\"%s\","
		"\"TransDate\":\"%s\",\"TransTime\":\"%s\",\"PayNo\":\"%s%s%s\",\"Lrc\":\"%s\"}",
		mertOrderNo[0] && transAmount[0] ? "0" : "1", mertOrderNo,
		transDate, transTime, mertOrderNo, storeNo, cashRegNo, transAmount,
		transDate, transTime, mertOrderNo, transDate, transTime, lrc);
	return 0;
}
