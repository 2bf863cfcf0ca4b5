#!/usr/bin/env python3
"""Stand-in for the app's servers (the API host, the uni-app download host and the push log
server), which can't be had here.

    python3 stubs/server.py PORT FOLDER

A GET of a file in FOLDER answers with the file. Any other request answers with JSON that echoes
the method, the path (without its query), each form field (name and value) and each file part
(name, file name and size) that it received, urlencoded or multipart.
"""
import email.parser
import email.policy
import json
import os
import sys
import urllib.parse
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


def form_of(content_type, body):
    fields, files = {}, []
    if content_type.startswith('application/x-www-form-urlencoded'):
        for name, value in urllib.parse.parse_qsl(body.decode('utf-8'), keep_blank_values=True):
            fields[name] = value
    elif content_type.startswith('multipart/'):
        message = email.parser.BytesParser(policy=email.policy.HTTP).parsebytes(
            b'Content-Type: ' + content_type.encode('latin-1') + b'\r\n\r\n' + body)
        for part in message.iter_parts():
            name = part.get_param('name', header='content-disposition')
            data = part.get_payload(decode=True) or b''
            if part.get_filename() is None:
                fields[name] = data.decode('utf-8')
            else:
                files.append({'name': name, 'filename': part.get_filename(), 'size': len(data)})
    return fields, files


class Handler(BaseHTTPRequestHandler):
    folder = '.'

    def answer(self, code, content_type, data):
        self.send_response(code)
        self.send_header('Content-Type', content_type)
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def echo(self):
        length = int(self.headers.get('Content-Length') or 0)
        body = self.rfile.read(length) if length else b''
        fields, files = form_of(self.headers.get('Content-Type') or '', body)
        path = urllib.parse.urlsplit(self.path).path
        reply = {'method': self.command, 'path': path, 'fields': fields, 'files': files}
        self.answer(200, 'application/json', json.dumps(reply, ensure_ascii=False).encode('utf-8'))

    def do_GET(self):
        path = urllib.parse.unquote(urllib.parse.urlsplit(self.path).path).lstrip('/')
        root = os.path.realpath(self.folder)
        file = os.path.realpath(os.path.join(root, path))
        if file.startswith(root + os.sep) and os.path.isfile(file):
            with open(file, 'rb') as f:
                self.answer(200, 'application/octet-stream', f.read())
        else:
            self.echo()

    do_POST = do_PUT = do_DELETE = echo


if __name__ == '__main__':
    Handler.folder = sys.argv[2]
    server = ThreadingHTTPServer(('127.0.0.1', int(sys.argv[1])), Handler)
    print('serving %s on port %s' % (sys.argv[2], sys.argv[1]), flush=True)
    server.serve_forever()
